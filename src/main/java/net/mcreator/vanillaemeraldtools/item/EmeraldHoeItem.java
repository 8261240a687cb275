/*
 * A hoe item built on the same diamond-tier material values as the other emerald tools.
 */
package net.mcreator.vanillaemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Only the repair tag, emerald_hoe_repair_items, differs from the other tools' materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2756, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_emerald_tools:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base attack speed of 4 unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
