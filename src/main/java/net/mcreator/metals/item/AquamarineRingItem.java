/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class AquamarineRingItem extends Item {
	public AquamarineRingItem(Item.Properties properties) {
		super(properties);
	}
}
