/*
 * A shovel item on the shared diamond-tier material, repaired from emerald_shovel_repair_items.
 */
package net.mcreator.vanillaemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * The material can't harvest blocks tagged INCORRECT_FOR_DIAMOND_TOOL and wears down after
	 * 2756 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2756, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_emerald_tools:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Adds 2 attack damage; speed -3 from base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
