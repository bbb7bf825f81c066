/*
 * Item subclass with no added behaviour; properties pass straight through.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
