/*
 * Plain Item subclass; the constructor only forwards the given properties.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class HotBrassNuggetItem extends Item {
	public HotBrassNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
