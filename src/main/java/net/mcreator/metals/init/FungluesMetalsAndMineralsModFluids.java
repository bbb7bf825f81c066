/*
 * Registers gallium and liquid uranium as fluids, each as a still source and a flowing variant,
 * and on the client puts all four in the translucent chunk layer. The bucket items and the client
 * handler read these holders, so their get() calls work only once registration has run.
 */
package net.mcreator.metals.init;

import net.mcreator.metals.fluid.GalliumFluid;
import net.mcreator.metals.fluid.LiquidUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FungluesMetalsAndMineralsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "funglues_metals_and_minerals");
	/**
	 * Each fluid is registered twice under different ids, once as its Source class and once as its
	 * Flowing class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GALLIUM = REGISTRY.register("gallium", () -> new GalliumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new GalliumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());

	/**
	 * Nested so the render-layer calls sit in a class subscribed only on the client dist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each of the four needs its
			// own call; setting one does not cover its pair.
			ItemBlockRenderTypes.setRenderLayer(GALLIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
