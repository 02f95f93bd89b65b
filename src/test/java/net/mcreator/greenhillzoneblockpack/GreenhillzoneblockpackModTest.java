/*
 * Tests the mod's eleven blocks against the stub host. The mod is loaded once, from the compiled
 * classes folder, before all tests. After that the static block holders hold what was registered,
 * and the host's registries are read in registration order. Each test calls the blocks' methods
 * directly with hand-made contexts and states. Null is passed wherever a world, position, plant or
 * tooltip flag is asked for.
 */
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
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;

/** Loads the mod as the host does, then calls its blocks as the game would. */
class GreenhillzoneblockpackModTest {

	/**
	 * Set once before any test. Launcher writes the registered blocks into static holder fields,
	 * so every test shares this one load.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// The mod must be compiled into target/classes with its META-INF/mods.toml present,
		// because Launcher reads the mod id from that file.
		host = Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * These six blocks are read through the horizontal facing property, while the grass block uses
	 * the six-way one.
	 */
	static List<Block> totems() {
		return Arrays.asList(AngryTotemBlock.block, ShockedTotemBlock.block, OuchTotemBlock.block, AngryTotemSpikesBlock.block, ShockedTotemSpikesBlock.block, OuchTotemSpikesBlock.block);
	}

	@Test
	void loadingRegistersTheElevenBlocksInSortOrderWithTheirItems() {
		// The order in which the blocks are expected to register, which follows the elements'
		// sortid. Changing a sortid means changing this list.
		List<Block> holders = Arrays.asList(GreenHillDirtBlock.block, GreenhillgrassBlock.block, GreenHillGrassStairBlock.block, GreenHillDirtStairBlock.block, GreenHillGrassSlabBlock.block,
				AngryTotemBlock.block, ShockedTotemBlock.block, OuchTotemBlock.block, AngryTotemSpikesBlock.block, ShockedTotemSpikesBlock.block, OuchTotemSpikesBlock.block);
		assertEquals(holders, new ArrayList<>(host.blocks.getValues()));
		// Registry names with the mod namespace stripped, in the same order as the holders.
		assertEquals(Arrays.asList("greenhilldirt", "greenhillgrass", "greenhillgrassstair", "greenhilldirtstair", "greenhillgrassslab", "angrytotem", "shockedtotem", "ouchtotem",
				"angrytotemspikes", "shockedtotemspikes", "ouchtotemspikes"), holders.stream().map(block -> block.getRegistryName().toString().replace("greenhillzoneblockpack:", "")).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>(host.items.getValues());
		assertEquals(11, items.size());
		// The item at index i must be the BlockItem of the block at index i. So items register in
		// block order, under the same names, and all in the building blocks tab.
		for (int i = 0; i < items.size(); i++) {
			assertSame(holders.get(i), ((BlockItem) items.get(i)).getBlock());
			assertEquals(holders.get(i).getRegistryName(), items.get(i).getRegistryName());
			assertSame(ItemGroup.field_78030_b, items.get(i).group);
		}
	}

	@Test
	void placingFacesThePlayerOrFollowsTheClickedFace() {
		// A totem is placed facing back toward the player. Looking east, it faces west, and here
		// the top face is clicked.
		for (Block totem : totems())
			assertEquals(Direction.WEST, totem.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
		// Each row pairs a clicked face with the expected grass facing, with the player always
		// looking north. West and east give up, north and south give east, and up and down give
		// south.
		Direction[][] clickedToFacing = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
				{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] face : clickedToFacing)
			assertEquals(face[1], GreenhillgrassBlock.block.func_196258_a(new BlockItemUseContext(face[0], Direction.NORTH)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block totem : totems()) {
			// Named north because a quarter turn clockwise from it is expected to face east.
			BlockState north = totem.func_176223_P();
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, north.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
			// LEFT_RIGHT flips north to south while FRONT_BACK leaves it alone. This matches
			// Mirror, which applies a half turn only across its own axis.
			assertEquals(Direction.SOUTH, totem.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, totem.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Each row is a start facing, a rotation and the expected grass facing. For example, east
		// turned clockwise a quarter is expected to face up.
		Object[][] grassTurns = {{Direction.EAST, Rotation.CLOCKWISE_90, Direction.UP}, {Direction.WEST, Rotation.COUNTERCLOCKWISE_90, Direction.UP},
				{Direction.UP, Rotation.CLOCKWISE_90, Direction.WEST}, {Direction.DOWN, Rotation.COUNTERCLOCKWISE_90, Direction.WEST},
				{Direction.NORTH, Rotation.CLOCKWISE_90, Direction.NORTH}, {Direction.EAST, Rotation.CLOCKWISE_180, Direction.EAST}};
		for (Object[] turn : grassTurns) {
			BlockState state = GreenhillgrassBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, (Direction) turn[0]);
			assertEquals(turn[2], state.func_185907_a((Rotation) turn[1]).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void breakingDropsOneOwnItemAndTheDoubleSlabTwo() {
		for (Block block : host.blocks.getValues()) {
			// The base Block drops nothing, so one stack of the block's own item shows that each
			// block supplies its own drops.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).getItem()).getBlock());
			assertEquals(1, drops.get(0).getCount());
		}
		// A double slab is expected to drop one stack of two slabs.
		BlockState doubleSlab = GreenHillGrassSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, GreenHillGrassSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).getCount());
	}

	@Test
	void tooltipsAddTheirLines() {
		assertEquals(Arrays.asList("A special grass that has a lined pattern"), tooltip(GreenhillgrassBlock.block));
		assertEquals(Arrays.asList("A special checkerboard patterned dirt block."), tooltip(GreenHillDirtBlock.block));
		assertEquals(Arrays.asList("A stair made of green hill zone grass", "for making loops.."), tooltip(GreenHillGrassStairBlock.block));
	}

	/**
	 * Collects, as plain strings, the lines a block adds to the tooltip of a one-item stack.
	 */
	static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void onlyGrassAndDirtSustainPlants() {
		// Asked for every block and every side from the default state: only the grass and dirt
		// blocks may answer true.
		for (Block block : host.blocks.getValues())
			for (Direction side : Direction.values())
				assertEquals(block == GreenhillgrassBlock.block || block == GreenHillDirtBlock.block, block.canSustainPlant(block.func_176223_P(), null, null, side, null));
	}

	@Test
	void stairsAndSlabAreCutoutAndLetSkylightThrough() {
		// The stairs and slab are expected to render cutout, not count as a normal cube and let
		// skylight through. Every other block is expected to keep the base answers of solid,
		// normal cube and no skylight.
		List<Block> open = Arrays.asList(GreenHillGrassStairBlock.block, GreenHillDirtStairBlock.block, GreenHillGrassSlabBlock.block);
		for (Block block : host.blocks.getValues()) {
			boolean isOpen = open.contains(block);
			assertEquals(isOpen ? BlockRenderLayer.CUTOUT : BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(!isOpen, block.func_220081_d(block.func_176223_P(), null, null));
			assertEquals(isOpen, block.func_200123_i(block.func_176223_P(), null, null));
		}
	}
}
