/*
 * An axe item on a diamond-tier tool material, repaired with items from its own tag.
 */
package net.mcreator.vanillaemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing; durability 2756, speed 7, bonus damage 0,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2756, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_emerald_tools:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Attack speed -3 from the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
