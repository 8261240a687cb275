/*
 * Builds the mod, then walks the creative tab's item list and records each item's class with the
 * values its properties were given, expecting all ten items in registration order. A tool material
 * is shown as its repair tag's path, and that tag's data file, read from the classpath, must start
 * with a values list holding minecraft:emerald.
 */
package net.mcreator.vanillaemeraldtools;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Scanner;
import net.mcreator.vanillaemeraldtools.init.VanillaEmeraldToolsModTabs;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class VanillaEmeraldToolsModTest {
	@Test
	public void tabListsEachItemWithWhatItWasGiven() {
		new VanillaEmeraldToolsMod(new IEventBus() {});
		StringBuilder listed = new StringBuilder();
		VanillaEmeraldToolsModTabs.EMERALD_TOOLS.get().displayItems.accept(null, item -> {
			// Cloned so the material swap below leaves the item's own array untouched.
			Object[] values = item.properties.values.clone();
			if (values[0] instanceof ToolMaterial material) {
				String[] tag = material.repairItems().location().id().split(":");
				values[0] = tag[1];
				assertEquals("{\"values\":[\"minecraft:emerald\"]}", new Scanner(getClass().getResourceAsStream("/data/" + tag[0] + "/tags/item/" + tag[1] + ".json")).nextLine());
			}
			listed.append(item.getClass().getSimpleName()).append(List.of(values));
		});
		assertEquals("EmeraldSwordItem[emerald_sword_repair_items, 6.0, -2.4]EmeraldPickaxeItem[emerald_pickaxe_repair_items, 4.0, -2.8]EmeraldAxeItem[emerald_axe_repair_items, 8.0, -3.0]EmeraldShovelItem[emerald_shovel_repair_items, 2.0, -3.0]EmeraldHoeItem[emerald_hoe_repair_items, 0.0, 0.0]Item[diamond, HELMET]Item[diamond, CHESTPLATE]Item[diamond, LEGGINGS]Item[diamond, BOOTS]Item[diamond]", listed.toString());
	}
}
