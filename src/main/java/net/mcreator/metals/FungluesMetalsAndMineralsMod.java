/*
 * Entry point that the loader builds with the mod's event bus. It hands that bus to five deferred
 * registers, one each for blocks, items, entities, fluids and fluid types, so their entries reach
 * the game registries.
 */
package net.mcreator.metals;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModEntities;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluidTypes;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluids;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FungluesMetalsAndMineralsMod.MODID)
public class FungluesMetalsAndMineralsMod {
	public static final String MODID = "funglues_metals_and_minerals";

	public FungluesMetalsAndMineralsMod(IEventBus modEventBus) {
		// Each register adds its entries when the mod bus fires the registry events.
		FungluesMetalsAndMineralsModBlocks.REGISTRY.register(modEventBus);
		// The block item classes call get() on block entries in their constructors, so this
		// register only works alongside the block register above.
		FungluesMetalsAndMineralsModItems.REGISTRY.register(modEventBus);
		FungluesMetalsAndMineralsModEntities.REGISTRY.register(modEventBus);
		FungluesMetalsAndMineralsModFluids.REGISTRY.register(modEventBus);
		FungluesMetalsAndMineralsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
