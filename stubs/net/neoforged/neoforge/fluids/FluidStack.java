// Stand-in for NeoForge's FluidStack: an amount of one fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	private final Fluid fluid;

	/**
	 * The amount is dropped here; NeoForge keeps it.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
