/*
 * Wool-sounding block, hardness 1 and blast resistance 10, keeping the default occlusion and
 * redstone conduction of a plain block.
 */
package net.mcreator.moderndecoroutdoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetvoleibolinflatablesBlock extends Block {
	public NetvoleibolinflatablesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
