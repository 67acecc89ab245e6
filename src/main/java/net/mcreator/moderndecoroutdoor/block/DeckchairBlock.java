/*
 * Wooden block that lava can set alight and that gives note blocks on it the bass; hardness 1,
 * blast resistance 10, no face culling, no redstone conduction.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeckchairBlock extends Block {
	public DeckchairBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
