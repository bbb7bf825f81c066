/*
 * Bare Item subclass whose constructor just hands properties to Item.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class RealgarItem extends Item {
	public RealgarItem(Item.Properties properties) {
		super(properties);
	}
}
