/*
 * Declares the mod's deferred fluid-type registry and queues the gallium and liquid uranium types
 * into it. The holders resolve only after the registry has been registered on the mod event bus
 * and registration has run.
 */
package net.mcreator.metals.init;

import net.mcreator.metals.fluid.types.GalliumFluidType;
import net.mcreator.metals.fluid.types.LiquidUraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FungluesMetalsAndMineralsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "funglues_metals_and_minerals");
	/**
	 * The supplier builds the fluid type lazily during registration, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> GALLIUM_TYPE = REGISTRY.register("gallium", () -> new GalliumFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
