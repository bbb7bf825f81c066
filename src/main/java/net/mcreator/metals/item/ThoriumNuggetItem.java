/*
 * A plain item: all behaviour comes from Item and its properties.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class ThoriumNuggetItem extends Item {
	public ThoriumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
