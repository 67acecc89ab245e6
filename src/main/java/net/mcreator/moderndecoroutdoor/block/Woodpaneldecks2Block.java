/*
 * Defines a wooden deck panel block, a quarter block high, that faces one of four horizontal
 * directions and lets all light through. Its facing comes from the player on placement and from
 * rotate and mirror afterwards. getShape reads the facing to build a union of three planks joined
 * by two short connectors.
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

public class Woodpaneldecks2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public Woodpaneldecks2Block() {
		// ignitedByLava lets nearby lava set the block alight, and BASS is the note block sound
		// when one sits on it. Hardness is 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; together with getLightBlock returning 0, the block never darkens anything
		// below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes are 4 pixels (0.25 blocks) tall and stay inside the cell, so this outline,
		// unlike the stairs, never reaches into neighbouring cells.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(shape, box(0, 0, 12, 16, 4, 15));
				shape = Shapes.or(shape, box(0, 0, 5, 16, 4, 10));
				shape = Shapes.or(shape, box(0, 0, 0, 16, 4, 3));
				shape = Shapes.or(shape, box(1, 0, 10, 2, 4, 12));
				shape = Shapes.or(shape, box(1, 0, 3, 2, 4, 5));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(0, 0, 6, 16, 4, 11));
				shape = Shapes.or(shape, box(0, 0, 13, 16, 4, 16));
				shape = Shapes.or(shape, box(0, 0, 1, 16, 4, 4));
				shape = Shapes.or(shape, box(14, 0, 11, 15, 4, 13));
				shape = Shapes.or(shape, box(14, 0, 4, 15, 4, 6));
			}
			// For NORTH the planks run the full depth in z, at x 0..3, 5..10 and 12..15, with
			// connectors at z 14..15 filling the gaps at x 3..5 and 10..12. For EAST and WEST the
			// same layout runs along x instead.
			case NORTH -> {
				shape = Shapes.or(shape, box(0, 0, 0, 3, 4, 16));
				shape = Shapes.or(shape, box(12, 0, 0, 15, 4, 16));
				shape = Shapes.or(shape, box(5, 0, 0, 10, 4, 16));
				shape = Shapes.or(shape, box(10, 0, 14, 12, 4, 15));
				shape = Shapes.or(shape, box(3, 0, 14, 5, 4, 15));
			}
			// Reached for SOUTH, which is the NORTH layout turned half round via x' = 16 - x:
			// planks at 13..16, 1..4 and 6..11, with connectors moving from z 14..15 to 1..2.
			default -> {
				shape = Shapes.or(shape, box(13, 0, 0, 16, 4, 16));
				shape = Shapes.or(shape, box(1, 0, 0, 4, 4, 16));
				shape = Shapes.or(shape, box(6, 0, 0, 11, 4, 16));
				shape = Shapes.or(shape, box(4, 0, 1, 6, 4, 2));
				shape = Shapes.or(shape, box(11, 0, 1, 13, 4, 2));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what makes the setValue calls in the constructor and in
		// placement valid.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look; for example, looking south
		// gives NORTH and the plank layout that runs along z.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation matching the current facing and goes through rotate
		// above, so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
