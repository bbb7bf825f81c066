/*
 * Bare Item subclass whose constructor just hands properties to Item.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
