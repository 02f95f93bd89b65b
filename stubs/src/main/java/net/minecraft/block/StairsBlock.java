// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.block;

/** A plain block: the stand-in gives stairs no shape of their own and keeps nothing of the model block. */
public class StairsBlock extends Block {

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
