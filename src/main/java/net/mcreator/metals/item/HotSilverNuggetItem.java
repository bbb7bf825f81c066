/*
 * Plain Item subclass; the constructor only forwards the given properties.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class HotSilverNuggetItem extends Item {
	public HotSilverNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
