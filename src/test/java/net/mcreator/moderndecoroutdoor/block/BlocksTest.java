package net.mcreator.moderndecoroutdoor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.moderndecoroutdoor.example.StandInLoader;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModBlocks;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The neighbour used in the updateShape checks, (0, 65, 0), is the cell directly above this
	 * one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Clockwise order seen from above; assertTurnsWithFacing relies on each entry being a quarter
	 * turn on from the one before it.
	 */
	private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static List<Block> stairs;
	private static List<Block> decks;
	private static Block steppingStones;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// Each get needs its holder already resolved, so these lists are built only after the
		// loader has run.
		stairs = List.of(ModernDecorOutdoorModBlocks.STAIRSBLACK.get(), ModernDecorOutdoorModBlocks.STAIRSWHITE.get(), ModernDecorOutdoorModBlocks.STAIRSGRAY.get());
		decks = List.of(ModernDecorOutdoorModBlocks.JUNGLE_WOOD_PANELS_DECKS.get(), ModernDecorOutdoorModBlocks.DARK_OAK_WOOD_PANELS_DECKS.get(),
				ModernDecorOutdoorModBlocks.BIRCH_WOOD_PANELS_DECKS.get());
		steppingStones = ModernDecorOutdoorModBlocks.STONEGRASSBRICKS.get();
	}

	/**
	 * A level whose every cell holds the given fluid, and which records the fluid ticks scheduled in it.
	 */
	private static class FluidLevel extends Level {
		/**
		 * The fluid's default state; for Fluids.WATER this is source water and for
		 * Fluids.FLOWING_WATER flowing water.
		 */
		final FluidState fluid;
		/**
		 * Each tick is kept as [pos, fluid, delay], so a test can compare the whole list with
		 * List.of(...) by equals.
		 */
		final List<List<Object>> ticks = new ArrayList<>();

		FluidLevel(Fluid fluid) {
			this.fluid = fluid.defaultFluidState();
		}

		@Override
		public FluidState getFluidState(BlockPos pos) {
			return fluid;
		}

		@Override
		public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
			ticks.add(List.of(pos, fluid, delay));
		}
	}

	@Test
	void metalStairsFaceThePlacerAndHoldOnlySourceWater() {
		for (Block block : stairs) {
			// Facing is the opposite of the look, so a placer looking NORTH gets stairs facing
			// SOUTH.
			for (Direction look : FACINGS)
				assertEquals(look.getOpposite(), block.getStateForPlacement(new BlockPlaceContext(new FluidLevel(Fluids.EMPTY), POS, look)).getValue(HorizontalDirectionalBlock.FACING));
			// Only source water sets WATERLOGGED; flowing water and an empty cell both leave it
			// false.
			assertTrue(placeIn(block, Fluids.WATER));
			assertFalse(placeIn(block, Fluids.FLOWING_WATER));
			assertFalse(placeIn(block, Fluids.EMPTY));
		}
	}

	private static boolean placeIn(Block block, Fluid fluid) {
		// The look direction does not matter here; only the WATERLOGGED value of the placement
		// state is returned.
		return block.getStateForPlacement(new BlockPlaceContext(new FluidLevel(fluid), POS, Direction.NORTH)).getValue(BlockStateProperties.WATERLOGGED);
	}

	@Test
	void outlinesTurnWithFacing() {
		for (Block block : stairs) {
			// Values are in sixteenths: the north outline spans y -15 to 13 and z -3 to 13, so it
			// reaches below its own cell and past its north edge.
			assertBounds(shape(block, Direction.NORTH), 0, -15, -3, 16, 13, 13);
			assertTurnsWithFacing(block);
		}
		// The stones are 0.3 sixteenths high and inset one sixteenth at the north and south edges.
		assertBounds(shape(steppingStones, Direction.NORTH), 0, 0, 1, 16, 0.3, 15);
		assertTurnsWithFacing(steppingStones);
		for (Direction facing : FACINGS) {
			// For every facing the jungle deck sets the reference: it runs from the floor to 4/16
			// high, and the other two decks must give the same boxes.
			VoxelShape jungle = shape(decks.get(0), facing);
			assertEquals(0, jungle.bounds().minY);
			assertEquals(4 / 16.0, jungle.bounds().maxY);
			for (Block deck : decks)
				assertEquals(boxes(jungle.toAabbs()), boxes(shape(deck, facing).toAabbs()));
		}
		// Turning is checked on the jungle deck alone because the loop above has already tied the
		// other decks to it facing by facing.
		assertTurnsWithFacing(decks.get(0));
	}

	private static VoxelShape shape(Block block, Direction facing) {
		// Builds the state from the default with only FACING changed, in an empty FluidLevel with
		// an empty collision context.
		return block.getShape(block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing), new FluidLevel(Fluids.EMPTY), POS, CollisionContext.empty());
	}

	private static void assertBounds(VoxelShape shape, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Divides the pixel values by 16 and compares by toString, so each bound must print
		// exactly as the shape's does.
		assertEquals(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16).toString(), shape.bounds().toString());
	}

	/**
	 * Each facing's boxes are the previous facing's turned a quarter turn clockwise seen from above: x becomes 1 - z and z becomes x.
	 */
	private static void assertTurnsWithFacing(Block block) {
		for (int i = 1; i < FACINGS.size(); i++) {
			// Worked case: a box spanning x 0 to 1 and z -3/16 to 13/16 becomes x 3/16 to 19/16
			// and z 0 to 1, while y is unchanged.
			List<AABB> turned = shape(block, FACINGS.get(i - 1)).toAabbs().stream().map(box -> new AABB(1 - box.maxZ, box.minY, box.minX, 1 - box.minZ, box.maxY, box.maxX)).toList();
			// The failure message names the block and the facing that did not match.
			assertEquals(boxes(turned), boxes(shape(block, FACINGS.get(i)).toAabbs()), block + " " + FACINGS.get(i));
		}
	}

	private static List<String> boxes(List<AABB> boxes) {
		// Sorting the printed boxes lets two shapes match even when their boxes come in a
		// different order.
		return boxes.stream().map(AABB::toString).sorted().toList();
	}

	@Test
	void rotationAndMirrorTurnFacingAndKeepWater() {
		// The default state is taken to face NORTH. A clockwise quarter turn gives EAST,
		// LEFT_RIGHT swaps north and south but keeps EAST, and FRONT_BACK keeps NORTH but turns
		// EAST into WEST.
		for (Block block : List.of(stairs.get(0), stairs.get(1), stairs.get(2), steppingStones, decks.get(0))) {
			BlockState north = block.defaultBlockState();
			BlockState east = block.rotate(north, Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, east.getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, block.mirror(north, Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, block.mirror(east, Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, block.mirror(north, Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, block.mirror(east, Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		}
		// Rotation must carry WATERLOGGED over; a turned wet stairs block stays wet.
		for (Block block : stairs)
			assertTrue(block.rotate(block.defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, true), Rotation.COUNTERCLOCKWISE_90).getValue(BlockStateProperties.WATERLOGGED));
	}

	@Test
	void waterloggedStairsHoldStillWaterAndLetItFlow() {
		for (Block block : stairs) {
			BlockState dry = block.defaultBlockState();
			BlockState wet = dry.setValue(BlockStateProperties.WATERLOGGED, true);
			FluidLevel level = new FluidLevel(Fluids.EMPTY);
			// A waterlogged state reports source water as its fluid.
			assertSame(Fluids.WATER, wet.getFluidState().getType());
			// Wet stairs block skylight, while dry ones let it through.
			assertFalse(block.propagatesSkylightDown(wet, level, POS));
			// updateShape returns the wet state unchanged and schedules exactly one water tick at
			// POS, using water's delay for this level.
			assertEquals(wet, block.updateShape(wet, Direction.UP, dry, level, POS, new BlockPos(0, 65, 0)));
			assertEquals(List.of(List.of(POS, Fluids.WATER, Fluids.WATER.getTickDelay(level))), level.ticks);

			// A fresh level, so the tick recorded by the wet case cannot leak into this check.
			FluidLevel dryLevel = new FluidLevel(Fluids.EMPTY);
			assertTrue(dry.getFluidState().isEmpty());
			assertTrue(block.propagatesSkylightDown(dry, dryLevel, POS));
			block.updateShape(dry, Direction.UP, dry, dryLevel, POS, new BlockPos(0, 65, 0));
			assertTrue(dryLevel.ticks.isEmpty());
		}
	}

	@Test
	void everyBlockPlacesFromItsOwnItem() {
		// Maps each item id to its item; Collectors.toMap throws if two items share an id.
		Map<ResourceLocation, Item> items = ModernDecorOutdoorModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
		for (DeferredHolder<Block, ? extends Block> holder : ModernDecorOutdoorModBlocks.REGISTRY.getEntries()) {
			// Each block's default state must point back to that same block.
			assertSame(holder.get(), holder.get().defaultBlockState().getBlock());
			// The item with the block's id must be a BlockItem that places that block; a missing
			// item is null, and the assertion fails with the id as its message.
			assertSame(holder.get(), assertInstanceOf(BlockItem.class, items.get(holder.getId()), holder.getId().toString()).getBlock());
		}
		// The glass door is the only block checked for a specific class, a DoorBlock whose item is
		// two cells tall.
		assertInstanceOf(DoorBlock.class, ModernDecorOutdoorModBlocks.DOORGLASS.get());
		assertInstanceOf(DoubleHighBlockItem.class, ModernDecorOutdoorModItems.DOORGLASS.get());
		// These four are plain material items and must not place blocks.
		for (DeferredHolder<Item, Item> material : List.of(ModernDecorOutdoorModItems.LOGO, ModernDecorOutdoorModItems.NET, ModernDecorOutdoorModItems.PLASTIC, ModernDecorOutdoorModItems.STAIRSMETAL))
			assertFalse(material.get() instanceof BlockItem, material.getId().toString());
	}
}
