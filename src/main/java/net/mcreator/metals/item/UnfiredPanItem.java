/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class UnfiredPanItem extends Item {
	public UnfiredPanItem(Item.Properties properties) {
		super(properties);
	}

}
