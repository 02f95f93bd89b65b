/*
 * Defines a stair block and registers it along with its item. It renders in the cutout layer,
 * answers false from func_220081_d and true from func_200123_i for every state and position, and
 * drops one of itself when the parent gives no drops. The item supplier relies on the ObjectHolder
 * field being injected before it runs.
 */
package net.mcreator.greenhillzoneblockpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenhillzoneblockpack.GreenhillzoneblockpackElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenhillzoneblockpackElements.ModElement.Tag
public class GreenHillDirtStairBlock extends GreenhillzoneblockpackElements.ModElement {

	/**
	 * This stays null until the registry entry under this name is injected.
	 */
	@ObjectHolder("greenhillzoneblockpack:greenhilldirtstair")
	public static final Block block = null;

	public GreenHillDirtStairBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier uses block directly, so it has to run after injection, or
		// getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// A separate Block is built only to supply a BlockState as the stair constructor's
			// first argument. Its material differs from the material in the properties passed
			// second, which are the ones this stair is built with.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 4.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("greenhilldirtstair");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every state of this block reports the CUTOUT layer; the method is present only on
			// the client.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The answer is constant and ignores state, world and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, regardless of the arguments.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent wins. Otherwise the fallback is one of this
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
