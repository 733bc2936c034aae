/*
 * Defines a ground mob that strolls while avoiding water, watches players within 8 blocks and
 * takes a target only after being hurt. The packet constructor delegates to the main one with the
 * registered ENDER_BEETLE type, so that registry object must be filled before a spawn packet is
 * handled. The static init sets ground spawn placement, and createAttributes supplies its base
 * values.
 */
package net.mcreator.starfallendexpansion.entity;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Armoured ground arthropod: it wanders and watches players, and only fights back once hurt.
 */
public class EnderBeetleEntity extends PathfinderMob {
	public EnderBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarfallEndExpansionModEntities.ENDER_BEETLE.get(), world);
	}

	public EnderBeetleEntity(EntityType<EnderBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first. The melee goal acts only once the hurt-by selector
		// below has set a target; until then the beetle strolls and looks around. The false
		// argument stops it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Neutral: it only takes a target when something hurts it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public static void init() {
		// Placement is ON_GROUND with the motion-blocking-no-leaves heightmap and Mob::m_217057_
		// as the check.
		SpawnPlacements.m_21754_(StarfallEndExpansionModEntities.ENDER_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides five values. Each call returns the
		// builder, so reassigning works the same as chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
