// Stand-in for the host's FlowingFluid: its states carry no level or falling flag here.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}
}
