// Stand-in for the host's Fluids: no fluid, and water as a source and flowing.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid WATER = new FlowingFluid(5);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(5);
}
