/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class GarnetRingItem extends Item {
	public GarnetRingItem(Item.Properties properties) {
		super(properties);
	}
}
