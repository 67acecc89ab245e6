// Stand-in for the host's Fluid: a kind of fluid and how many ticks it waits before it flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultFluidState = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
