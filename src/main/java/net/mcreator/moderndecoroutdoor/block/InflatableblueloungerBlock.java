/*
 * Wool-sounding block with hardness 1 and blast resistance 10; occlusion and redstone conduction
 * stay at the block defaults.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InflatableblueloungerBlock extends Block {
	public InflatableblueloungerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
