/*
 * Liquid uranium bucket that places the liquid uranium source fluid, stacks to one and leaves an
 * empty bucket as its crafting remainder.
 */
package net.mcreator.metals.item;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem(Item.Properties properties) {
		super(FungluesMetalsAndMineralsModFluids.LIQUID_URANIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
