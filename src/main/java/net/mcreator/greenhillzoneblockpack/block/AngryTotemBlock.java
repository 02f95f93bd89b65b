/*
 * Defines a block with a single direction property (FACING) and registers it, plus an inventory
 * item, through the mod's element lists. initElements only queues suppliers. The block supplier
 * builds CustomBlock, and the item supplier reads the static block holder, so it relies on that
 * holder being filled first. Rotation, mirroring and placement each work only on FACING.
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
public class AngryTotemBlock extends GreenhillzoneblockpackElements.ModElement {

	/**
	 * This field stays null in code. Forge's ObjectHolder injection assigns the block registered
	 * under this name, so reading it before that injection gives null.
	 */
	@ObjectHolder("greenhillzoneblockpack:angrytotem")
	public static final Block block = null;

	public AngryTotemBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the holder is injected;
		// called earlier, it fails on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses HorizontalBlock's property object instead of declaring a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// This call can only come after super, because the base state it reads is built there
			// from the property added in func_206840_a. It makes NORTH the default FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("angrytotem");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING is not part of the state, and every read or write of FACING
			// in this class would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, lets the Rotation turn it, and writes the result back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation chosen from the current FACING, then applies it to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and takes FACING from the placement context's
			// horizontal direction, passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept as they are when that list is non-empty. Only an empty
			// result is replaced by one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
