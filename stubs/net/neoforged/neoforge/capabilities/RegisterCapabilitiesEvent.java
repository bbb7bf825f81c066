// Stand-in for NeoForge's RegisterCapabilitiesEvent: gives items their capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		// A later provider for the same item replaces the earlier one, while NeoForge keeps all of
		// them and the first non-null answer wins.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
