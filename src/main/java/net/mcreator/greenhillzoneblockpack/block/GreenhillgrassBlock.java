/*
 * Defines a grass-like mod block with a six-way FACING property, plus the BlockItem that places
 * it. initElements queues a supplier for each into the shared element lists, and the item supplier
 * reads the injected block field only when it runs, so the block must already be registered by
 * then. The nested block class sets its properties and default state, remaps FACING on
 * quarter-turn rotations and on placement, accepts every plant, adds a fixed tooltip line, and
 * drops itself when the loot result is empty.
 */
package net.mcreator.greenhillzoneblockpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenhillzoneblockpack.GreenhillzoneblockpackElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenhillzoneblockpackElements.ModElement.Tag
public class GreenhillgrassBlock extends GreenhillzoneblockpackElements.ModElement {
	/**
	 * Stays null in source; Forge injects the block registered under this id into the field, and
	 * the item supplier below reads it from here.
	 */
	@ObjectHolder("greenhillzoneblockpack:greenhillgrass")
	public static final Block block = null;
	public GreenhillgrassBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are stored, so each block or item is built only when its
		// list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so one id names both the block and its item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the six-direction property shared with DirectionalBlock, so UP and DOWN are
		 * valid values alongside the four horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 4.5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// The default state faces SOUTH; setting FACING here depends on func_206840_a adding
			// it to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("greenhillgrass");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the lines super adds, so this fixed text is the last tooltip line.
			list.add(new StringTextComponent("A special grass that has a lined pattern"));
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything, and only on two axes: EAST turned
			// CLOCKWISE_90 gives UP, and UP turned again gives WEST. NORTH and SOUTH, and any
			// other Rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or DOWN falls through
			// to SOUTH, so placement never yields NORTH, WEST or DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, without looking at the state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged; only an empty one is replaced by a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
