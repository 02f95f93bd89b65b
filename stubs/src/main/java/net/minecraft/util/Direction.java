// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite: each direction stands beside its opposite in this order. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
