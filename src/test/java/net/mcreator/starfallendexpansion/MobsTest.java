/*
 * Checks the mod's four entity types through the host and a stub Level. One table row per type
 * gives max health, whether it flies and whether it attacks. The loop checks the default
 * attributes, spawn placement, move control, navigation and goal lists against that row. Two
 * further tests build a Phantom Wisp: one covers its fall and gravity behaviour and its single
 * crystal drop. The other finds its goal entry at m_26012_ 1 and checks that starting it aims the
 * move control at the target's eyes.
 */
package net.mcreator.starfallendexpansion;

import static net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.starfallendexpansion.entity.PhantomWispEntity;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	@Test
	void mobsHaveAttributesPlacementsAndGoals() throws Exception {
		Host.start();
		// type, max health, flies, attacks
		Object[][] rows = {{ENDER_BEETLE.get(), 14.0, false, true}, {LUMIN_MOTH.get(), 6.0, true, false}, {PHANTOM_WISP.get(), 20.0, true, true}, {LEVIATHAN.get(), 100.0, true, true}};
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			boolean flies = (boolean) row[2];
			// This lookup depends on the attribute event that Host.start posts after registration.
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(row[1], attributes.m_22245_(Attributes.f_22276_));
			// Flying types must use NO_RESTRICTIONS and all others ON_GROUND, so a walker
			// registered with NO_RESTRICTIONS fails as well.
			assertEquals(flies ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each row gets a fresh stub Level, so entities created for one type never share state
			// with the next.
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// Equality with flies checks both ways: a flyer needs the flying controller, and a
			// walker must not have it.
			assertEquals(flies, mob.m_21566_() instanceof FlyingMoveControl);
			assertEquals(flies, mob.m_21573_() instanceof FlyingPathNavigation);
			// Only flyers are required to have a positive f_22280_ attribute; walkers are not
			// checked for it.
			if (flies)
				assertTrue(attributes.m_22245_(Attributes.f_22280_) > 0);
			// The attacks column must match both whether a MeleeAttackGoal is present and, on the
			// next line, whether the target selector holds any goal. A non-attacking type
			// therefore needs an empty target list.
			assertEquals(row[3], mob.f_21345_.m_25386_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
			assertEquals(row[3], !mob.f_21346_.m_25386_().isEmpty());
		}
		assertSame(MobType.f_21642_, ENDER_BEETLE.get().m_20615_(new Level(false)).m_6336_());
	}

	@Test
	void wispDropsCrystalsAndIgnoresFallsAndGravity() throws Exception {
		Host.start();
		Level level = new Level(false);
		PhantomWispEntity wisp = PHANTOM_WISP.get().m_20615_(level);
		// A "fall" damage source over distance 30 with multiplier 1 must make m_142535_ return
		// false.
		assertFalse(wisp.m_142535_(30, 1, new DamageSource("fall")));
		// Calling m_20242_ with false must still leave m_20068_ reporting true afterwards.
		wisp.m_20242_(false);
		assertTrue(wisp.m_20068_());
		// 20 damage equals the wisp's 20.0 health checked in the table above. The drop is asserted
		// straight after, so it must reach the level's entity list synchronously.
		wisp.m_6469_(new DamageSource("generic"), 20);
		// Exactly one entity must be present: the dropped item, holding a stack of one.
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(StarfallEndExpansionModItems.PHANTOM_CRYSTALS.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void wispChargesAtTargetsEyes() throws Exception {
		Host.start();
		Level level = new Level(false);
		PhantomWispEntity wisp = PHANTOM_WISP.get().m_20615_(level);
		// Takes the first goal entry whose m_26012_ is 1 and unwraps it. orElseThrow fails the
		// test if there is no such entry.
		Goal charge = wisp.f_21345_.m_25386_().stream().filter(g -> g.m_26012_() == 1).findFirst().orElseThrow().m_26015_();
		// Before a target is set, the goal must refuse to start.
		assertFalse(charge.m_8036_());
		Player player = new Player(level);
		player.m_6034_(4, 10, -2);
		wisp.m_6710_(player);
		assertTrue(charge.m_8036_());
		// Starting the goal must write the target's eye position and 1.2 into the move control.
		charge.m_8056_();
		MoveControl move = wisp.m_21566_();
		Vec3 eyes = player.m_20299_(1);
		// assertArrayEquals on doubles without a delta compares exactly, so the eye coordinates
		// must be copied unchanged.
		assertArrayEquals(new double[]{eyes.f_82479_, eyes.f_82480_, eyes.f_82481_, 1.2}, new double[]{move.m_25000_(), move.m_25001_(), move.m_25002_(), move.m_24999_()});
		// Right after starting, m_8036_ must be false again, so the goal cannot start twice in a
		// row.
		assertFalse(charge.m_8036_());
	}
}
