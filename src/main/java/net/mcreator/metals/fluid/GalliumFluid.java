/*
 * Groups the two gallium fluids around one Properties object naming their fluid type, still and
 * flowing forms, bucket item and liquid block. Source and Flowing differ only in the base class
 * they extend, so a change to PROPERTIES applies to both.
 */
package net.mcreator.metals.fluid;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluidTypes;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluids;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GalliumFluid {
	/**
	 * Shared by the source and flowing variants; the suppliers are only read after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FungluesMetalsAndMineralsModFluidTypes.GALLIUM_TYPE.get(),
			() -> FungluesMetalsAndMineralsModFluids.GALLIUM.get(), () -> FungluesMetalsAndMineralsModFluids.FLOWING_GALLIUM.get())
			.bucket(() -> FungluesMetalsAndMineralsModItems.GALLIUM_BUCKET.get()).block(() -> FungluesMetalsAndMineralsModBlocks.GALLIUM.get());

	/**
	 * The still form, which always counts as a source at the full amount.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, whose amount comes from its block state level.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
