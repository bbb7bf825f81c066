// Stand-in for Minecraft's ItemStack: an item and a count, with NeoForge's capability lookup.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * A null entity throws here; Minecraft's consume shrinks the stack for null.
	 */
	public void consume(int amount, LivingEntity entity) {
		if (!entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
