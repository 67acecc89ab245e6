/*
 * Metal-sounding block with hardness 1 and blast resistance 10; it culls no neighbouring faces and
 * conducts no redstone.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutdoorlampoffBlock extends Block {
	public OutdoorlampoffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
