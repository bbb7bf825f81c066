/*
 * Item subclass with no added behaviour; properties pass straight through.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class MagnesiumNuggetItem extends Item {
	public MagnesiumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
