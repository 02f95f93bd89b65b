/*
 * Defines a stair block with a two-line client tooltip, cutout rendering and constant answers from
 * func_220081_d and func_200123_i. It registers the block and its item through the mod's element
 * lists. The item supplier reads the ObjectHolder field, which must already hold the registered
 * block. When the parent's drop list is empty, breaking it drops one copy of itself.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreenhillzoneblockpackElements.ModElement.Tag
public class GreenHillGrassStairBlock extends GreenhillzoneblockpackElements.ModElement {

	/**
	 * Null until Forge injects the block registered as greenhillgrassstair.
	 */
	@ObjectHolder("greenhillzoneblockpack:greenhillgrassstair")
	public static final Block block = null;

	public GreenHillGrassStairBlock(GreenhillzoneblockpackElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier calls block.getRegistryName(), it must not run before the holder
		// above is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a throwaway Block built only for this
			// call. The second argument sets this stair's own material, sound, numeric values and
			// tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.9f, 4.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("greenhillgrassstair");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> list, ITooltipFlag flag) {
			// Lines from the parent stay first. The two fixed lines are appended after them in
			// this order, so they read as one sentence split across two tooltip rows.
			super.func_190948_a(itemstack, iblockreader, list, flag);
			list.add(new StringTextComponent("A stair made of green hill zone grass"));
			list.add(new StringTextComponent("for making loops.."));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Reports CUTOUT for every state; the method exists only on the client.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant false, whatever the state or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// A constant true, whatever the state or position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used when it returns any. Only an empty list falls back to a
			// single stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
