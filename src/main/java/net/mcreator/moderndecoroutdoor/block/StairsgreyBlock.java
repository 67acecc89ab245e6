/*
 * Defines a waterloggable metal block with four horizontal facings and an outline of thin boxes
 * that extend past its own cell. Its properties, shapes and behaviour match StairsblackBlock line
 * for line. Placement derives FACING from the player and WATERLOGGED from the clicked fluid.
 * getShape then selects a box list by FACING, and the fluid methods keep water alive while
 * WATERLOGGED is set.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairsgreyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public StairsgreyBlock() {
		// Uses metal sounds, hardness 1 and blast resistance 10. noOcclusion stops adjacent faces
		// from being culled against this partial shape, and isRedstoneConductor is false for every
		// state and position.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition already exists at this point, so both values can be set. The block
		// starts facing NORTH and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Returns true only with an empty fluid state, so water inside blocks skylight the way plain
	 * water would.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty visual shape keeps the block out of visual occlusion checks, even though getShape
	 * is not empty.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returns the outline in sixteenths of a block; the inherited collision shape reuses it.
	 * Coordinates such as x = −3 or z = 19 put parts of the shape in neighbouring cells.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(1, -14, -3, 3, 9, -1), box(3, -1, -3, 13, 1, -1), box(3, -5, -3, 13, -3, -1), box(3, -9, -3, 13, -7, -1), box(3, -13, -3, 13, -11, -1),
						box(1, 7, -1, 3, 11, 1), box(1, -15, -1, 3, -11, 0), box(13, -15, -1, 15, -11, 0), box(1, 9, 1, 3, 13, 3), box(13, 9, 1, 15, 13, 3), box(13, 11, 3, 15, 13, 10),
						box(1, 11, 3, 3, 13, 10), box(1, 1, 10, 3, 13, 12), box(13, 1, 10, 15, 13, 12), box(12, 0, 9, 16, 1, 13), box(0, 0, 9, 4, 1, 13), box(13, 7, -1, 15, 11, 1),
						box(13, -14, -3, 15, 9, -1));
			}
			// Turning the NORTH boxes by (x, z) → (16 − z, x) gives this list. For example,
			// box(13,-14,-3,15,9,-1) becomes box(17,-14,13,19,9,15).
			case EAST -> {
				return Shapes.or(box(17, -14, 1, 19, 9, 3), box(17, -1, 3, 19, 1, 13), box(17, -5, 3, 19, -3, 13), box(17, -9, 3, 19, -7, 13), box(17, -13, 3, 19, -11, 13), box(15, 7, 1, 17, 11, 3),
						box(16, -15, 1, 17, -11, 3), box(16, -15, 13, 17, -11, 15), box(13, 9, 1, 15, 13, 3), box(13, 9, 13, 15, 13, 15), box(6, 11, 13, 13, 13, 15), box(6, 11, 1, 13, 13, 3),
						box(4, 1, 1, 6, 13, 3), box(4, 1, 13, 6, 13, 15), box(3, 0, 12, 7, 1, 16), box(3, 0, 0, 7, 1, 4), box(15, 7, 13, 17, 11, 15), box(17, -14, 13, 19, 9, 15));
			}
			case WEST -> {
				return Shapes.or(box(-3, -14, 13, -1, 9, 15), box(-3, -1, 3, -1, 1, 13), box(-3, -5, 3, -1, -3, 13), box(-3, -9, 3, -1, -7, 13), box(-3, -13, 3, -1, -11, 13), box(-1, 7, 13, 1, 11, 15),
						box(-1, -15, 13, 0, -11, 15), box(-1, -15, 1, 0, -11, 3), box(1, 9, 13, 3, 13, 15), box(1, 9, 1, 3, 13, 3), box(3, 11, 1, 10, 13, 3), box(3, 11, 13, 10, 13, 15),
						box(10, 1, 13, 12, 13, 15), box(10, 1, 1, 12, 13, 3), box(9, 0, 0, 13, 1, 4), box(9, 0, 12, 13, 1, 16), box(-1, 7, 1, 1, 11, 3), box(-3, -14, 1, -1, 9, 3));
			}
			// Reached only by SOUTH, because FACING never holds UP or DOWN.
			default -> {
				return Shapes.or(box(13, -14, 17, 15, 9, 19), box(3, -1, 17, 13, 1, 19), box(3, -5, 17, 13, -3, 19), box(3, -9, 17, 13, -7, 19), box(3, -13, 17, 13, -11, 19), box(13, 7, 15, 15, 11, 17),
						box(13, -15, 16, 15, -11, 17), box(1, -15, 16, 3, -11, 17), box(13, 9, 13, 15, 13, 15), box(1, 9, 13, 3, 13, 15), box(1, 11, 6, 3, 13, 13), box(13, 11, 6, 15, 13, 13),
						box(13, 1, 4, 15, 13, 6), box(1, 1, 4, 3, 13, 6), box(0, 0, 3, 4, 1, 7), box(12, 0, 3, 16, 1, 7), box(1, 7, 15, 3, 11, 17), box(1, -14, 17, 3, 9, 19));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Two facing-independent booleans times four facings gives 8 block states.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares the fluid type with the water source type, so flowing water at the clicked spot
		// leaves the block dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the placer: placing while looking east stores WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates FACING directly; for example, CLOCKWISE_180 maps EAST to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Returns water's non-falling source state when waterlogged; otherwise it defers to the
		// inherited empty fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour change and queues a water tick at water's own delay, so the held
		// water keeps flowing out.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
