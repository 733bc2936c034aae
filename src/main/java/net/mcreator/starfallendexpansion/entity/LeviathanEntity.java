/*
 * Defines a large hostile flyer that pairs FlyingMoveControl with FlyingPathNavigation; changing
 * one without the other breaks that pairing. A stroll goal aims at random points in a 48-block
 * cube around it, and the melee goal takes over at higher priority once a player is targeted. The
 * m_20242_ override ignores its argument and always passes true, and m_8107_ calls it again after
 * each parent call, so that flag stays true.
 */
package net.mcreator.starfallendexpansion.entity;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Huge hostile flyer: it roams the sky with gravity off, hunts players it sees and takes no fall
 * damage.
 */
public class LeviathanEntity extends Monster {
	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarfallEndExpansionModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
		// 10 is the maximum turn per step, and true lets it hover in place. It must match the
		// flying navigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true argument keeps it chasing a target even when it loses sight, unlike the beetle.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Roams widely: each axis is offset by up to 24 blocks from the current position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 40) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LeviathanEntity.this.m_217043_();
				// The draw is scaled to [-1, 1) and then by 24. For example, 0.75 gives +12 and
				// 0.25 gives -12; y is offset the same way, so targets can lie above or below it.
				double dir_x = LeviathanEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 24;
				double dir_y = LeviathanEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 24;
				double dir_z = LeviathanEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 24;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 32));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike the wisp, it needs line of sight to pick a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Priority 2, so a player found by the sight-based goal above wins over retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Reports no fall damage for any distance or source. The empty m_7840_ override below does
		// nothing on any call.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any caller passing false still ends up with true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Uses the beetle's heightmap and Mob::m_217057_ check, but NO_RESTRICTIONS instead of
		// ON_GROUND placement.
		SpawnPlacements.m_21754_(StarfallEndExpansionModEntities.LEVIATHAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		// The beetle does not set this attribute; the moth, the other flyer here, sets it to 0.4.
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
