/*
 * Item subclass with no added behaviour; properties pass straight through.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
	public RawZincItem(Item.Properties properties) {
		super(properties);
	}
}
