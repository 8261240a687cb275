/*
 * A plain Item made into a sword through Item.Properties.sword, with its own repair tag.
 */
package net.mcreator.vanillaemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2756, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_emerald_tools:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// sword() sets the weapon components; 6 attack damage, and -2.4 from base speed 4 gives
		// 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
