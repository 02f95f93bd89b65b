// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** Only the property that the mod reads. */
public class HorizontalBlock {

	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
