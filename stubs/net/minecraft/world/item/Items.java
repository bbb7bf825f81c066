// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; Minecraft's bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
