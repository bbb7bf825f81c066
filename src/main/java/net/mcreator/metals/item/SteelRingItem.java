/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class SteelRingItem extends Item {
	public SteelRingItem(Item.Properties properties) {
		super(properties);
	}

}
