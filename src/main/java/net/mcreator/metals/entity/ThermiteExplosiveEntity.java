/*
 * A thrown item projectile that, on hitting anything, sets off a TNT-style explosion of power 4 at
 * its position on the server and then removes itself. The level-only constructor serves the entity
 * type when the entity is spawned, while the shooter constructor starts a throw carrying the
 * thrown stack.
 */
package net.mcreator.metals.entity;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModEntities;
import net.mcreator.metals.init.FungluesMetalsAndMineralsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThermiteExplosiveEntity extends ThrowableItemProjectile {
	public ThermiteExplosiveEntity(EntityType<? extends ThermiteExplosiveEntity> type, Level level) {
		super(type, level);
	}

	public ThermiteExplosiveEntity(Level level, LivingEntity shooter, ItemStack stack) {
		super(FungluesMetalsAndMineralsModEntities.THERMITE_EXPLOSIVE.get(), shooter, level, stack);
	}

	/**
	 * The grenade item is the fallback when the projectile carries no stack of its own.
	 */
	@Override
	protected Item getDefaultItem() {
		return FungluesMetalsAndMineralsModItems.THGERMITE_GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server changes the world; the client copy just disappears with it.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 4F, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
