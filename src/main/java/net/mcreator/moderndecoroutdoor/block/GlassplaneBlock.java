/*
 * Same settings as GlassblockBlock: glass sound, hardness 1, blast resistance 10, no face culling,
 * and a conductor check that always answers false.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassplaneBlock extends Block {
	public GlassplaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
