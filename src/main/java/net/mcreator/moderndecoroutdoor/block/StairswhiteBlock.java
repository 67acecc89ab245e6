/*
 * Defines a metal-sounding block that can be waterlogged and faces one of four horizontal
 * directions. Its outline, and by default its collision shape, is a union of eighteen boxes, and
 * many of them reach outside its own cell. On placement, the facing comes from the player and the
 * waterlogged flag comes from the fluid at the target position. getShape then reads FACING to pick
 * one box list. While WATERLOGGED is true, getFluidState reports a still water source,
 * propagatesSkylightDown stops letting skylight through, and updateShape schedules water ticks on
 * neighbour updates.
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

public class StairswhiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses the vanilla horizontal property, so it only takes NORTH, SOUTH, WEST or EAST,
	 * and getShape's default branch therefore handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public StairswhiteBlock() {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbours' faces from being
		// culled against this block, and the lambda makes every state a non-conductor of redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// New blocks default to facing north and dry, which only works because
		// createBlockStateDefinition registers both properties.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while dry: a waterlogged state reports a water source from
		// getFluidState, so isEmpty() is false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it, whether waterlogged or not.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, independent of the box union that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts empty and ORs in one box per line. box() takes pixel coordinates where 16 is a
		// full block, so values below 0 or above 16 push the outline into neighbouring cells.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// For EAST the outline spans x 3..19 and y -15..13 pixels. That is from 0.1875 to
			// 1.1875 blocks east, and from 0.9375 blocks below the floor to 0.8125 blocks up.
			case EAST -> {
				shape = Shapes.or(shape, box(17, -14, 1, 19, 9, 3));
				shape = Shapes.or(shape, box(17, -1, 3, 19, 1, 13));
				shape = Shapes.or(shape, box(17, -5, 3, 19, -3, 13));
				shape = Shapes.or(shape, box(17, -9, 3, 19, -7, 13));
				shape = Shapes.or(shape, box(17, -13, 3, 19, -11, 13));
				shape = Shapes.or(shape, box(15, 7, 1, 17, 11, 3));
				shape = Shapes.or(shape, box(16, -15, 1, 17, -11, 3));
				shape = Shapes.or(shape, box(16, -15, 13, 17, -11, 15));
				shape = Shapes.or(shape, box(13, 9, 1, 15, 13, 3));
				shape = Shapes.or(shape, box(13, 9, 13, 15, 13, 15));
				shape = Shapes.or(shape, box(6, 11, 13, 13, 13, 15));
				shape = Shapes.or(shape, box(6, 11, 1, 13, 13, 3));
				shape = Shapes.or(shape, box(4, 1, 1, 6, 13, 3));
				shape = Shapes.or(shape, box(4, 1, 13, 6, 13, 15));
				shape = Shapes.or(shape, box(3, 0, 12, 7, 1, 16));
				shape = Shapes.or(shape, box(3, 0, 0, 7, 1, 4));
				shape = Shapes.or(shape, box(15, 7, 13, 17, 11, 15));
				shape = Shapes.or(shape, box(17, -14, 13, 19, 9, 15));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(-3, -14, 13, -1, 9, 15));
				shape = Shapes.or(shape, box(-3, -1, 3, -1, 1, 13));
				shape = Shapes.or(shape, box(-3, -5, 3, -1, -3, 13));
				shape = Shapes.or(shape, box(-3, -9, 3, -1, -7, 13));
				shape = Shapes.or(shape, box(-3, -13, 3, -1, -11, 13));
				shape = Shapes.or(shape, box(-1, 7, 13, 1, 11, 15));
				shape = Shapes.or(shape, box(-1, -15, 13, 0, -11, 15));
				shape = Shapes.or(shape, box(-1, -15, 1, 0, -11, 3));
				shape = Shapes.or(shape, box(1, 9, 13, 3, 13, 15));
				shape = Shapes.or(shape, box(1, 9, 1, 3, 13, 3));
				shape = Shapes.or(shape, box(3, 11, 1, 10, 13, 3));
				shape = Shapes.or(shape, box(3, 11, 13, 10, 13, 15));
				shape = Shapes.or(shape, box(10, 1, 13, 12, 13, 15));
				shape = Shapes.or(shape, box(10, 1, 1, 12, 13, 3));
				shape = Shapes.or(shape, box(9, 0, 0, 13, 1, 4));
				shape = Shapes.or(shape, box(9, 0, 12, 13, 1, 16));
				shape = Shapes.or(shape, box(-1, 7, 1, 1, 11, 3));
				shape = Shapes.or(shape, box(-3, -14, 1, -1, 9, 3));
			}
			// The branches place the same parts for each facing by quarter turns about the block
			// centre. For example, NORTH's box(1, -14, -3, 3, 9, -1) becomes EAST's box(17, -14,
			// 1, 19, 9, 3) via x' = 16 - z, z' = x, and SOUTH's box(13, -14, 17, 15, 9, 19) via a
			// half turn.
			case NORTH -> {
				shape = Shapes.or(shape, box(1, -14, -3, 3, 9, -1));
				shape = Shapes.or(shape, box(3, -1, -3, 13, 1, -1));
				shape = Shapes.or(shape, box(3, -5, -3, 13, -3, -1));
				shape = Shapes.or(shape, box(3, -9, -3, 13, -7, -1));
				shape = Shapes.or(shape, box(3, -13, -3, 13, -11, -1));
				shape = Shapes.or(shape, box(1, 7, -1, 3, 11, 1));
				shape = Shapes.or(shape, box(1, -15, -1, 3, -11, 0));
				shape = Shapes.or(shape, box(13, -15, -1, 15, -11, 0));
				shape = Shapes.or(shape, box(1, 9, 1, 3, 13, 3));
				shape = Shapes.or(shape, box(13, 9, 1, 15, 13, 3));
				shape = Shapes.or(shape, box(13, 11, 3, 15, 13, 10));
				shape = Shapes.or(shape, box(1, 11, 3, 3, 13, 10));
				shape = Shapes.or(shape, box(1, 1, 10, 3, 13, 12));
				shape = Shapes.or(shape, box(13, 1, 10, 15, 13, 12));
				shape = Shapes.or(shape, box(12, 0, 9, 16, 1, 13));
				shape = Shapes.or(shape, box(0, 0, 9, 4, 1, 13));
				shape = Shapes.or(shape, box(13, 7, -1, 15, 11, 1));
				shape = Shapes.or(shape, box(13, -14, -3, 15, 9, -1));
			}
			// Reached only for SOUTH, the one horizontal value without its own case.
			default -> {
				shape = Shapes.or(shape, box(13, -14, 17, 15, 9, 19));
				shape = Shapes.or(shape, box(3, -1, 17, 13, 1, 19));
				shape = Shapes.or(shape, box(3, -5, 17, 13, -3, 19));
				shape = Shapes.or(shape, box(3, -9, 17, 13, -7, 19));
				shape = Shapes.or(shape, box(3, -13, 17, 13, -11, 19));
				shape = Shapes.or(shape, box(13, 7, 15, 15, 11, 17));
				shape = Shapes.or(shape, box(13, -15, 16, 15, -11, 17));
				shape = Shapes.or(shape, box(1, -15, 16, 3, -11, 17));
				shape = Shapes.or(shape, box(13, 9, 13, 15, 13, 15));
				shape = Shapes.or(shape, box(1, 9, 13, 3, 13, 15));
				shape = Shapes.or(shape, box(1, 11, 6, 3, 13, 13));
				shape = Shapes.or(shape, box(13, 11, 6, 15, 13, 13));
				shape = Shapes.or(shape, box(13, 1, 4, 15, 13, 6));
				shape = Shapes.or(shape, box(1, 1, 4, 3, 13, 6));
				shape = Shapes.or(shape, box(0, 0, 3, 4, 1, 7));
				shape = Shapes.or(shape, box(12, 0, 3, 16, 1, 7));
				shape = Shapes.or(shape, box(1, 7, 15, 3, 11, 17));
				shape = Shapes.or(shape, box(1, -14, 17, 3, 9, 19));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, otherwise the setValue calls in the constructor
		// and getStateForPlacement throw IllegalArgumentException.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the still water fluid, so only a water source at the target position
		// makes the new block waterlogged; flowing water leaves it dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the reverse of the player's horizontal look, so the block faces the
		// placer: looking north yields SOUTH and therefore the default shape branch.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only touches FACING and carries WATERLOGGED over unchanged; for example,
		// CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation that gives the same result for the current
		// facing, then applied through rotate above, so only FACING can change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, and a dry one falls back
		// to the default fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on every neighbour change lets the held water spread into
			// space opened beside the block, using water's own tick delay for this level.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		// Then the default update, which returns the state unchanged.
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
