// Stands in for the host's net.minecraft.core.Direction (Minecraft 1.20.1); not part of the mod.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// The constants come in opposite pairs, so flipping the lowest bit of the index gives the
	// opposite.
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
