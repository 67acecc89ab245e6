/*
 * Defines a thin, stone-sounding floor decoration that faces one of four horizontal directions and
 * never blocks light or skylight. Placement sets FACING opposite to the player's look, and rotate
 * and mirror change only FACING. getShape reads FACING to pick one of four lists of seven flat
 * boxes laid out for that facing.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonegrassbricksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StonegrassbricksBlock() {
		// BASEDRUM sets the sound a note block plays when resting on this block. Hardness is 1 and
		// blast resistance 10, and noOcclusion stops neighbours' faces being culled against it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default facing is north; FACING is the only state property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, since this block has no waterlogged state that could hold back skylight.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing, while getShape still returns the boxes
		// below.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 0.3 pixels tall, i.e. 0.3/16 = 0.01875 blocks, so the outline is a near-flat
		// layer of stones on the floor of the cell, with all coordinates inside 0..16.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(shape, box(6, 0, 4, 10, 0.3, 11));
				shape = Shapes.or(shape, box(1, 0, 8, 5, 0.3, 15));
				shape = Shapes.or(shape, box(11, 0, 9, 15, 0.3, 16));
				shape = Shapes.or(shape, box(1, 0, 0, 5, 0.3, 7));
				shape = Shapes.or(shape, box(11, 0, 1, 15, 0.3, 8));
				shape = Shapes.or(shape, box(6, 0, 12, 10, 0.3, 16));
				shape = Shapes.or(shape, box(6, 0, 0, 10, 0.3, 3));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, 5, 10, 0.3, 12));
				shape = Shapes.or(shape, box(11, 0, 1, 15, 0.3, 8));
				shape = Shapes.or(shape, box(1, 0, 0, 5, 0.3, 7));
				shape = Shapes.or(shape, box(11, 0, 9, 15, 0.3, 16));
				shape = Shapes.or(shape, box(1, 0, 8, 5, 0.3, 15));
				shape = Shapes.or(shape, box(6, 0, 0, 10, 0.3, 4));
				shape = Shapes.or(shape, box(6, 0, 13, 10, 0.3, 16));
			}
			case NORTH -> {
				// The NORTH and default lists swap x and z relative to EAST and WEST. For example,
				// EAST's centre stone box(6, 0, 4, 10, 0.3, 11) is 4 pixels wide in x and 7 deep,
				// while NORTH's box(4, 0, 6, 11, 0.3, 10) is 7 wide and 4 deep.
				shape = Shapes.or(shape, box(4, 0, 6, 11, 0.3, 10));
				shape = Shapes.or(shape, box(8, 0, 11, 15, 0.3, 15));
				shape = Shapes.or(shape, box(9, 0, 1, 16, 0.3, 5));
				shape = Shapes.or(shape, box(0, 0, 11, 7, 0.3, 15));
				shape = Shapes.or(shape, box(1, 0, 1, 8, 0.3, 5));
				shape = Shapes.or(shape, box(12, 0, 6, 16, 0.3, 10));
				shape = Shapes.or(shape, box(0, 0, 6, 3, 0.3, 10));
			}
			// Covers SOUTH, the only facing left after EAST, WEST and NORTH.
			default -> {
				shape = Shapes.or(shape, box(5, 0, 6, 12, 0.3, 10));
				shape = Shapes.or(shape, box(1, 0, 1, 8, 0.3, 5));
				shape = Shapes.or(shape, box(0, 0, 11, 7, 0.3, 15));
				shape = Shapes.or(shape, box(9, 0, 1, 16, 0.3, 5));
				shape = Shapes.or(shape, box(8, 0, 11, 15, 0.3, 15));
				shape = Shapes.or(shape, box(0, 0, 6, 4, 0.3, 10));
				shape = Shapes.or(shape, box(13, 0, 6, 16, 0.3, 10));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what makes the setValue(FACING, ...) calls in the constructor
		// and in placement valid.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, looking east while placing gives FACING WEST, which selects the WEST box
		// list.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the equivalent rotation for the current facing and routed
		// through rotate, so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
