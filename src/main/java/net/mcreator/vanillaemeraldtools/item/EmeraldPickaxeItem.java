/*
 * A plain Item that becomes a pickaxe through Item.Properties.pickaxe rather than by subclassing.
 */
package net.mcreator.vanillaemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2756, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("vanilla_emerald_tools:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack components to the passed properties; -2.8 speed from
		// base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
