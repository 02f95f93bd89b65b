// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** Only the property that the mod reads. */
public class DirectionalBlock {

	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
