/*
 * Plain item; its furnace burn time is set by the fuel event handler.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class NuclearFuelItem extends Item {
	public NuclearFuelItem(Item.Properties properties) {
		super(properties);
	}
}
