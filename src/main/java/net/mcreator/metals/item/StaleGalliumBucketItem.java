/*
 * Plain item whose stacks cap at 16 rather than 64.
 */
package net.mcreator.metals.item;

import net.minecraft.world.item.Item;

public class StaleGalliumBucketItem extends Item {
	public StaleGalliumBucketItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
