/*
 * Hostile flyer that hunts players: a custom charge goal flies it at its target's eye position and
 * strikes on bounding-box contact, backed by melee, random three-dimensional wandering and idle
 * looking. Every m_20242_ call forces gravity off and fall damage is ignored, so FlyingMoveControl
 * and FlyingPathNavigation alone steer it. Death adds one phantom crystals item to normal loot,
 * and registration code must apply createAttributes and init to the PHANTOM_WISP type.
 */
package net.mcreator.starfallendexpansion.entity;

import java.util.EnumSet;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PhantomWispEntity extends Monster {
	/**
	 * Spawn-message constructor; only the registered PHANTOM_WISP type and the level are used.
	 */
	public PhantomWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarfallEndExpansionModEntities.PHANTOM_WISP.get(), world);
	}

	public PhantomWispEntity(EntityType<PhantomWispEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		// Turn limit 10 with hovering on, so halting does not hand the mob back to gravity.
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
		// Charge goal: starts only with a target and no pending wanted position, and continues
		// while one is pending and the target lives, so each charge ends when the move control
		// reaches its destination.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return PhantomWispEntity.this.m_5448_() != null && !PhantomWispEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return PhantomWispEntity.this.m_21566_().m_24995_() && PhantomWispEntity.this.m_5448_() != null && PhantomWispEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = PhantomWispEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				PhantomWispEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = PhantomWispEntity.this.m_5448_();
				// Contact means an attack; otherwise it re-aims only while the squared distance is
				// under 32, about 5.66 blocks, so a farther target keeps the old destination.
				if (PhantomWispEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					PhantomWispEntity.this.m_7327_(livingentity);
				} else {
					if (PhantomWispEntity.this.m_20280_(livingentity) < 32.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PhantomWispEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PhantomWispEntity.this.m_217043_();
				// Each axis offset is (nextFloat*2-1)*16, in [-16, 16); a draw of 0.75 gives +8,
				// and y is included so the wandering is three-dimensional.
				double dir_x = PhantomWispEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = PhantomWispEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = PhantomWispEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus target width: widths 1.0 and 0.6 give
				// 1.6, about 1.26 blocks between centres.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player with no line-of-sight or reachability requirement.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Default loot first, then one phantom crystals item at the mob's position, whatever the
		// looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(StarfallEndExpansionModBlocks.PHANTOM_CRYSTALS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// No fall damage, and the empty override below skips the base fall tracking.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Argument ignored: gravity stays off whatever is requested, and m_8107_ re-applies it
		// each AI step.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Call after entity registration: no placement restriction, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the standard mob spawn check.
		SpawnPlacements.m_21754_(StarfallEndExpansionModEntities.PHANTOM_WISP.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armour 0, attack 5, follow range 32 and flying speed 0.3, on top
		// of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
