/*
 * A fluid type for liquid uranium, built from default fluid properties.
 */
package net.mcreator.metals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
