/*
 * Throws thermite grenades from a player in a bare Level. On a server-side level, one grenade is
 * used and one ThermiteExplosiveEntity appears, drawn as a thrown item, which explodes where it
 * hits and is then removed. A client-side level gets no entity, and a creative player keeps the
 * whole stack. Each test loads a client StandInHost before reading the grenade holder.
 */
package net.mcreator.metals.entity;

import static net.mcreator.metals.init.FungluesMetalsAndMineralsModItems.THGERMITE_GRENADE;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;

class ThermiteExplosiveEntityTest {
	/**
	 * Builds a level of the given side and a player at (3, 64, -5) holding the stack in the main
	 * hand, creative when asked, then uses the item; returns the level for inspection.
	 */
	private static Level throwFrom(boolean clientSide, ItemStack grenades, boolean creative) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		player.getAbilities().instabuild = creative;
		player.setPos(3, 64, -5);
		player.setItemInHand(InteractionHand.MAIN_HAND, grenades);
		grenades.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return level;
	}

	@Test
	void thrownGrenadeFliesAsItsSpriteAndExplodesWhereItHits() throws Exception {
		StandInHost host = StandInHost.load(Dist.CLIENT);
		ItemStack grenades = new ItemStack(THGERMITE_GRENADE.get(), 3);
		Level level = throwFrom(false, grenades, false);
		assertEquals(2, grenades.getCount());
		assertEquals(1, level.entities.size());
		ThermiteExplosiveEntity thrown = (ThermiteExplosiveEntity) level.entities.get(0);
		assertSame(THGERMITE_GRENADE.get(), thrown.getItem().getItem());
		assertEquals(3, thrown.getX());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(FungluesMetalsAndMineralsModEntities.THERMITE_EXPLOSIVE.get()).create(new EntityRendererProvider.Context()));
		thrown.onHit(new HitResult());
		assertEquals(1, level.explosions.size());
		// The explosion's first three values must be the entity's own x, y and z.
		assertArrayEquals(new double[] { thrown.getX(), thrown.getY(), thrown.getZ() }, java.util.Arrays.copyOf(level.explosions.get(0), 3));
		assertTrue(thrown.isRemoved());
	}

	@Test
	void grenadeAddsNothingToAClientSideLevel() throws Exception {
		StandInHost.load(Dist.CLIENT);
		assertTrue(throwFrom(true, new ItemStack(THGERMITE_GRENADE.get(), 3), false).entities.isEmpty());
	}

	@Test
	void creativePlayerKeepsTheThrownGrenade() throws Exception {
		StandInHost.load(Dist.CLIENT);
		ItemStack grenades = new ItemStack(THGERMITE_GRENADE.get(), 3);
		assertEquals(1, throwFrom(false, grenades, true).entities.size());
		assertEquals(3, grenades.getCount());
	}
}
