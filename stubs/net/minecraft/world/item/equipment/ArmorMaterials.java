// Stand-in for the game.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	Object DIAMOND = "diamond";
}
