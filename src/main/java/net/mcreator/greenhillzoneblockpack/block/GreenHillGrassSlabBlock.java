/*
 * Defines a slab block and registers it with an inventory item. Its drop fallback scales with the
 * slab's state: a DOUBLE slab yields two items and any other slab type yields one, and this
 * fallback applies only when the parent returns nothing. It renders in the cutout layer and gives
 * constant answers from func_220081_d and func_200123_i. The item supplier needs the ObjectHolder
 * field to be injected before it runs.
 */
package net.mcreator.greenhillzoneblockpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenhillzoneblockpack.GreenhillzoneblockpackElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenhillzoneblockpackElements.ModElement.Tag
public class GreenHillGrassSlabBlock extends GreenhillzoneblockpackElements.ModElement {

	/**
	 * Forge's ObjectHolder injection sets this field once the block named greenhillgrassslab is
	 * registered. Before that it holds null.
	 */
	@ObjectHolder("greenhillzoneblockpack:greenhillgrassslab")
	public static final Block block = null;

	public GreenHillGrassSlabBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so it fails if it runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The slab's properties, unlike the stairs' constructors, take no model state.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 4.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("greenhillgrassslab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only method that reports CUTOUT for every state.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts come from the slab type. For example, a DOUBLE state gives a stack of 2 and a
			// TOP or BOTTOM state gives 1, so one block position holding two halves returns both.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
