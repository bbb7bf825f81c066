/*
 * Sets the furnace burn time for nuclear fuel through the burn-time event and leaves every other
 * item's value alone.
 */
package net.mcreator.metals.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FungluesMetalsAndMineralsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is on the item alone, so stack count and components are ignored; 32000 is the
		// burn time in ticks.
		if (itemstack.getItem() == FungluesMetalsAndMineralsModItems.NUCLEAR_FUEL.get())
			event.setBurnTime(32000);
	}
}
