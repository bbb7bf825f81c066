/*
 * Sets up a deferred entity-type registry in the funglues_metals_and_minerals namespace with one
 * entry, a MISC-category type built from ThermiteExplosiveEntity's constructor. The supplier runs
 * only when the registry event fires, so THERMITE_EXPLOSIVE has no value before then.
 */
package net.mcreator.metals.init;

import net.mcreator.metals.entity.ThermiteExplosiveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FungluesMetalsAndMineralsModEntities {
	/**
	 * Ids become namespace:name, for example funglues_metals_and_minerals:thermite_explosive.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funglues_metals_and_minerals");
	/**
	 * The thrown thermite grenade; its renderer is registered on the client only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThermiteExplosiveEntity>> THERMITE_EXPLOSIVE = REGISTRY.register("thermite_explosive",
			() -> EntityType.Builder.<ThermiteExplosiveEntity>of(ThermiteExplosiveEntity::new, MobCategory.MISC).build("thermite_explosive"));
}
