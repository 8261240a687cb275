/*
 * Mod entry point whose constructor gives the mod event bus to the item register and then to the
 * creative tab register, so both sets of entries get made.
 */
package net.mcreator.vanillaemeraldtools;

import net.mcreator.vanillaemeraldtools.init.VanillaEmeraldToolsModItems;
import net.mcreator.vanillaemeraldtools.init.VanillaEmeraldToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_emerald_tools")
public class VanillaEmeraldToolsMod {
	public VanillaEmeraldToolsMod(IEventBus modEventBus) {
		VanillaEmeraldToolsModItems.REGISTRY.register(modEventBus);
		VanillaEmeraldToolsModTabs.REGISTRY.register(modEventBus);
	}
}
