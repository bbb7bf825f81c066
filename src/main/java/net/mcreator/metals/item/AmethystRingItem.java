/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class AmethystRingItem extends Item {
	public AmethystRingItem(Item.Properties properties) {
		super(properties);
	}
}
