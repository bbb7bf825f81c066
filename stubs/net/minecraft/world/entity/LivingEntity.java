// Stand-in for Minecraft's LivingEntity: an entity with hands and eyes.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/**
	 * Same for every entity and pose, unlike the game's per-pose eye height.
	 */
	public double getEyeY() {
		// A standing player's eye height.
		return getY() + 1.62;
	}
}
