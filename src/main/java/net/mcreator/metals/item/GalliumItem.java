/*
 * Gallium bucket that places the gallium source fluid, stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.metals.item;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GalliumItem extends BucketItem {
	public GalliumItem(Item.Properties properties) {
		super(FungluesMetalsAndMineralsModFluids.GALLIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
