// Stand-in for Minecraft's Projectile: set flying by its shooter's facing; what a hit does is up to the subclass.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Facing as the game measures it: yaw 0 looks along +z, positive pitch looks down. No spread here.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// The shooter's own motion is not added, unlike in Minecraft.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void onHit(HitResult result) {
	}
}
