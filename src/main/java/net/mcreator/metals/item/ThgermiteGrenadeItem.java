package net.mcreator.metals.item;

import net.mcreator.metals.entity.ThermiteExplosiveEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a thermite explosive that blows up where it lands.
 */
public class ThgermiteGrenadeItem extends Item {
	public ThgermiteGrenadeItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on both sides each use, with no cooldown, so every click throws one.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The server spawns the projectile; the client only sees it once the server sends it.
		if (!world.isClientSide()) {
			ThermiteExplosiveEntity projectile = new ThermiteExplosiveEntity(world, entity, itemstack);
			// Aim follows the player's look, with no pitch offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0F, 1.5F, 1F);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the client shows the shrink at once; creative players keep the
		// stack.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
