// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Object[] values = {};

		Properties set(Object... values) {
			this.values = values;
			return this;
		}

		/**
		 * Only stores the arguments, where the game's method also applies tool and attack data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(Object material, ArmorType type) {
			return set(material, type);
		}

		public Properties horseArmor(Object material) {
			return set(material);
		}
	}
}
