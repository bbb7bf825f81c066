/*
 * Bare Item subclass whose constructor just hands properties to Item.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class CinnabarItem extends Item {
	public CinnabarItem(Item.Properties properties) {
		super(properties);
	}
}
