// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public interface BlockTags {
	/**
	 * The game's tag id carries the minecraft namespace; this one is stored bare.
	 */
	TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Identifier.parse("incorrect_for_diamond_tool"));
}
