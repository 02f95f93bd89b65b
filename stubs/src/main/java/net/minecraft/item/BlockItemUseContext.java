// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Where a player places a block: the face clicked, and the way the player looks. */
public class BlockItemUseContext {

	private final Direction face;
	private final Direction looking;

	public BlockItemUseContext(Direction face, Direction looking) {
		this.face = face;
		this.looking = looking;
	}

	public Direction func_196000_l() {
		return face;
	}

	/**
	 * Returns the look direction as passed, even up or down, while the game's placement facing is
	 * always horizontal.
	 */
	public Direction func_195992_f() {
		return looking;
	}
}
