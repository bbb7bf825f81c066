/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class SapphireRingItem extends Item {
	public SapphireRingItem(Item.Properties properties) {
		super(properties);
	}
}
