/*
 * Declares a second block with one FACING property, built from the same parts as the totem block
 * but under its own registry name and a different numeric element argument. initElements queues a
 * block supplier and an item supplier. The item supplier reads the static holder, which must
 * already hold the registered block. Placement sets FACING from the use context, while rotate and
 * mirror only remap FACING.
 */
package net.mcreator.greenhillzoneblockpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenhillzoneblockpack.GreenhillzoneblockpackElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenhillzoneblockpackElements.ModElement.Tag
public class AngryTotemSpikesBlock extends GreenhillzoneblockpackElements.ModElement {

	/**
	 * This is null until Forge injects the block registered as angrytotemspikes. Any earlier read
	 * sees null.
	 */
	@ObjectHolder("greenhillzoneblockpack:angrytotemspikes")
	public static final Block block = null;

	public AngryTotemSpikesBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it only works once the holder above has
		// been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Shares the property object defined on HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Relies on the state container built during the super call, which already holds
			// FACING. NORTH becomes the default direction here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("angrytotemspikes");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what makes the with/get calls elsewhere in this class
			// legal.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the direction the Rotation maps it to. No other part of the state
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a Rotation for the current FACING, then the state
			// rotates by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's placement direction transformed by func_176734_d,
			// applied on top of the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned untouched. If the list is empty, the
			// method returns a single-item stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
