/*
 * Defines the mod's single creative-mode tab and queues it on a deferred register under the
 * vanilla_emerald_tools namespace. Its supplier builds the tab lazily with a translatable title,
 * an emerald icon and a displayItems callback that pulls ten entries from
 * VanillaEmeraldToolsModItems.
 */
package net.mcreator.vanillaemeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEmeraldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_emerald_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_TOOLS = REGISTRY.register("emerald_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_emerald_tools.emerald_tools")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// Each get() runs only when the tab's contents are built, after item registration,
				// not when this class loads. The accept order is the order items appear in the
				// tab.
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_SWORD.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_PICKAXE.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_AXE.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_SHOVEL.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_HOE.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(VanillaEmeraldToolsModItems.EMERALD_HORSE_ARMOR.get());
			})

					.build());
}
