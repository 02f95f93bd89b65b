// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {

	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", Arrays.asList(SlabType.values()));

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the type is added here, while the game's slab also has a waterlogged property.
		builder.func_206894_a(field_196505_a);
	}
}
