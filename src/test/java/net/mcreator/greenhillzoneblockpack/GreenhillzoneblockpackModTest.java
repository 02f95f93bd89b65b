package net.mcreator.greenhillzoneblockpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.greenhillzoneblockpack.block.AngryTotemBlock;
import net.mcreator.greenhillzoneblockpack.block.AngryTotemSpikesBlock;
import net.mcreator.greenhillzoneblockpack.block.GreenHillDirtBlock;
import net.mcreator.greenhillzoneblockpack.block.GreenHillDirtStairBlock;
import net.mcreator.greenhillzoneblockpack.block.GreenHillGrassSlabBlock;
import net.mcreator.greenhillzoneblockpack.block.GreenHillGrassStairBlock;
import net.mcreator.greenhillzoneblockpack.block.GreenhillgrassBlock;
import net.mcreator.greenhillzoneblockpack.block.OuchTotemBlock;
import net.mcreator.greenhillzoneblockpack.block.OuchTotemSpikesBlock;
import net.mcreator.greenhillzoneblockpack.block.ShockedTotemBlock;
import net.mcreator.greenhillzoneblockpack.block.ShockedTotemSpikesBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/** Loads the mod as the host does. */
class GreenhillzoneblockpackModTest {

	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersTheElevenBlocksInSortOrderWithTheirItems() {
		List<Block> holders = Arrays.asList(GreenHillDirtBlock.block, GreenhillgrassBlock.block, GreenHillGrassStairBlock.block, GreenHillDirtStairBlock.block, GreenHillGrassSlabBlock.block,
				AngryTotemBlock.block, ShockedTotemBlock.block, OuchTotemBlock.block, AngryTotemSpikesBlock.block, ShockedTotemSpikesBlock.block, OuchTotemSpikesBlock.block);
		assertEquals(holders, new ArrayList<>(host.blocks.getValues()));
		assertEquals(Arrays.asList("greenhilldirt", "greenhillgrass", "greenhillgrassstair", "greenhilldirtstair", "greenhillgrassslab", "angrytotem", "shockedtotem", "ouchtotem",
				"angrytotemspikes", "shockedtotemspikes", "ouchtotemspikes"), holders.stream().map(block -> block.getRegistryName().toString().replace("greenhillzoneblockpack:", "")).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>(host.items.getValues());
		assertEquals(11, items.size());
		for (int i = 0; i < items.size(); i++) {
			assertSame(holders.get(i), ((BlockItem) items.get(i)).getBlock());
			assertEquals(holders.get(i).getRegistryName(), items.get(i).getRegistryName());
			assertSame(ItemGroup.field_78030_b, items.get(i).group);
		}
	}
}
