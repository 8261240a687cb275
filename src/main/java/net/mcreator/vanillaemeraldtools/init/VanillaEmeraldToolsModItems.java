/*
 * Declares the mod's items in one deferred register: five tools each made by its own item class,
 * four humanoid armor pieces built through one helper, and a horse armor item. Each field is a
 * holder created when the class loads. The item inside is made only after the mod constructor
 * attaches REGISTRY to the event bus, so code must not read a holder's value before then.
 */
package net.mcreator.vanillaemeraldtools.init;

import net.mcreator.vanillaemeraldtools.item.EmeraldAxeItem;
import net.mcreator.vanillaemeraldtools.item.EmeraldHoeItem;
import net.mcreator.vanillaemeraldtools.item.EmeraldPickaxeItem;
import net.mcreator.vanillaemeraldtools.item.EmeraldShovelItem;
import net.mcreator.vanillaemeraldtools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaEmeraldToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_emerald_tools");
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = registerArmor("emerald_armor_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = registerArmor("emerald_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = registerArmor("emerald_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = registerArmor("emerald_armor_boots", ArmorType.BOOTS);
	public static final DeferredHolder<Item, Item> EMERALD_HORSE_ARMOR = REGISTRY.registerItem("emerald_horse_armor", properties -> new Item(properties.horseArmor(ArmorMaterials.DIAMOND)));

	/**
	 * The factory gets fresh properties from registerItem and sets the diamond armor material and
	 * the given slot on them, so the four armor fields differ only in name and ArmorType.
	 */
	private static DeferredHolder<Item, Item> registerArmor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}
}
