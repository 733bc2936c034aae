/*
 * Checks every block under the starfall_end_expansion namespace on the started host. Each block's
 * class must match its name suffix, each stair block must use its planks block, and light emission
 * must match a fixed list of names. A second test collides a player with void fiber on a
 * server-side level and then a client-side one, and expects the effect only on the first.
 */
package net.mcreator.starfallendexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.Host;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// Map.of has no iteration order, so a name ending in two keys would get either class. A
		// gate name ends in _fence_gate, not _fence, so those two never clash.
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_stairs", StairBlock.class,
				"_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class,
				"_button", ButtonBlock.class, "_leaves", LeavesBlock.class, "void_vines", VineBlock.class);
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("starfall_end_expansion"))
				continue;
			count++;
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Default before the suffix checks: three flower names, the fiber block as
			// FallingBlock, and plain Block otherwise. A suffix match below overrides it.
			Class<?> kind = name.matches("glow_daisy|glow_lily|hollow_grass") ? FlowerBlock.class : name.equals("block_of_void_fiber") ? FallingBlock.class : Block.class;
			for (Map.Entry<String, Class<?>> entry : kinds.entrySet())
				if (name.endsWith(entry.getKey()))
					kind = entry.getValue();
			assertInstanceOf(kind, block, name);
			// The block's own class must extend kind directly, so a bare Block instance fails, and
			// so does a deeper subclass.
			if (kind == Block.class || kind == RotatedPillarBlock.class)
				assertTrue(kind == block.getClass().getSuperclass(), name);
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starfall_end_expansion", name.replace("stairs", "planks"))), stairs.stateSupplier.get().m_60734_(), name);
			boolean glows = name.matches("glow_daisy|glow_lily|star_lamp|beetlelight");
			// Checks only the default state, so a block lit in some other state counts as dark.
			assertEquals(glows, block.properties.lightEmission.applyAsInt(block.m_49966_()) > 0, name);
		}
		// 48 pins the total, so adding or removing a mod block means updating this number.
		assertEquals(48, count);
	}

	@Test
	void voidFiberSlowsLivingEntitiesInsideItOnTheServerOnly() {
		Block fiber = StarfallEndExpansionModBlocks.BLOCK_OF_VOID_FIBER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			Player player = new Player(level);
			fiber.m_7892_(fiber.m_49966_(), level, pos, player);
			assertEquals(!client, player.m_21124_(MobEffects.f_19597_) != null);
		}
		// A null entity must return without throwing.
		fiber.m_7892_(fiber.m_49966_(), new Level(false), pos, null);
	}
}
