/*
 * Declares the mod's blocks as lazily created registry entries under the starfall_end_expansion
 * namespace. Each field pairs an id path with a supplier that constructs the matching block class,
 * so nothing is built when this class loads. The blocks exist only after REGISTRY is attached to
 * the mod event bus and Forge fires block registration. Other code, such as the phantom wisp's
 * death drop, reaches them through the fields' get calls once that has happened.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.block.BeetlelightBlock;
import net.mcreator.starfallendexpansion.block.BlockOfStardustBlock;
import net.mcreator.starfallendexpansion.block.BlockOfVoidFiberBlock;
import net.mcreator.starfallendexpansion.block.ChiseledEndStoneBricksBlock;
import net.mcreator.starfallendexpansion.block.ChorusButtonBlock;
import net.mcreator.starfallendexpansion.block.ChorusFenceBlock;
import net.mcreator.starfallendexpansion.block.ChorusFenceGateBlock;
import net.mcreator.starfallendexpansion.block.ChorusLogBlock;
import net.mcreator.starfallendexpansion.block.ChorusPlanksBlock;
import net.mcreator.starfallendexpansion.block.ChorusPressurePlateBlock;
import net.mcreator.starfallendexpansion.block.ChorusSlabBlock;
import net.mcreator.starfallendexpansion.block.ChorusStairsBlock;
import net.mcreator.starfallendexpansion.block.ChorusWoodBlock;
import net.mcreator.starfallendexpansion.block.EndseerBlock;
import net.mcreator.starfallendexpansion.block.GlowDaisyBlock;
import net.mcreator.starfallendexpansion.block.GlowLilyBlock;
import net.mcreator.starfallendexpansion.block.HollowButtonBlock;
import net.mcreator.starfallendexpansion.block.HollowFenceBlock;
import net.mcreator.starfallendexpansion.block.HollowFenceGateBlock;
import net.mcreator.starfallendexpansion.block.HollowGrassBlock;
import net.mcreator.starfallendexpansion.block.HollowLeavesBlock;
import net.mcreator.starfallendexpansion.block.HollowLogBlock;
import net.mcreator.starfallendexpansion.block.HollowMossBlock;
import net.mcreator.starfallendexpansion.block.HollowPlanksBlock;
import net.mcreator.starfallendexpansion.block.HollowPressurePlateBlock;
import net.mcreator.starfallendexpansion.block.HollowSlabBlock;
import net.mcreator.starfallendexpansion.block.HollowStairsBlock;
import net.mcreator.starfallendexpansion.block.HollowWoodBlock;
import net.mcreator.starfallendexpansion.block.LuminiteBlockBlock;
import net.mcreator.starfallendexpansion.block.LuminiteOreBlock;
import net.mcreator.starfallendexpansion.block.NebulaGrassBlock;
import net.mcreator.starfallendexpansion.block.NebulaLeavesBlock;
import net.mcreator.starfallendexpansion.block.NebulaeButtonBlock;
import net.mcreator.starfallendexpansion.block.NebulaeFenceBlock;
import net.mcreator.starfallendexpansion.block.NebulaeFenceGateBlock;
import net.mcreator.starfallendexpansion.block.NebulaeLogBlock;
import net.mcreator.starfallendexpansion.block.NebulaePlanksBlock;
import net.mcreator.starfallendexpansion.block.NebulaePressurePlateBlock;
import net.mcreator.starfallendexpansion.block.NebulaeSlabBlock;
import net.mcreator.starfallendexpansion.block.NebulaeStairsBlock;
import net.mcreator.starfallendexpansion.block.NebulaeWoodBlock;
import net.mcreator.starfallendexpansion.block.PhantomCrystalsBlock;
import net.mcreator.starfallendexpansion.block.StarLampBlock;
import net.mcreator.starfallendexpansion.block.VoidAltarBlock;
import net.mcreator.starfallendexpansion.block.VoidCrystalBlock;
import net.mcreator.starfallendexpansion.block.VoidGrassBlock;
import net.mcreator.starfallendexpansion.block.VoidVinesBlock;
import net.mcreator.starfallendexpansion.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallEndExpansionModBlocks {
	/**
	 * Single deferred register for blocks; it must be registered on the mod event bus exactly once
	 * during mod construction, or none of the entries below ever exist and every get on them
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starfall_end_expansion");
	/**
	 * The id string becomes the path of the block id, here starfall_end_expansion:void_grass;
	 * blockstate, model, loot table and tag files must use the same path, and changing it orphans
	 * blocks already saved in worlds under the old id.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_VINES = REGISTRY.register("void_vines", () -> new VoidVinesBlock());
	public static final RegistryObject<Block> GLOW_DAISY = REGISTRY.register("glow_daisy", () -> new GlowDaisyBlock());
	public static final RegistryObject<Block> HOLLOW_MOSS = REGISTRY.register("hollow_moss", () -> new HollowMossBlock());
	/**
	 * Hollow wood family: wood, log, planks, stairs, slab, fence, gate, pressure plate and button,
	 * each its own class; the nebulae and chorus families below follow the same order.
	 */
	public static final RegistryObject<Block> HOLLOW_WOOD = REGISTRY.register("hollow_wood", () -> new HollowWoodBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_PLANKS = REGISTRY.register("hollow_planks", () -> new HollowPlanksBlock());
	public static final RegistryObject<Block> HOLLOW_STAIRS = REGISTRY.register("hollow_stairs", () -> new HollowStairsBlock());
	public static final RegistryObject<Block> HOLLOW_SLAB = REGISTRY.register("hollow_slab", () -> new HollowSlabBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE = REGISTRY.register("hollow_fence", () -> new HollowFenceBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE_GATE = REGISTRY.register("hollow_fence_gate", () -> new HollowFenceGateBlock());
	public static final RegistryObject<Block> HOLLOW_PRESSURE_PLATE = REGISTRY.register("hollow_pressure_plate", () -> new HollowPressurePlateBlock());
	public static final RegistryObject<Block> HOLLOW_BUTTON = REGISTRY.register("hollow_button", () -> new HollowButtonBlock());
	public static final RegistryObject<Block> GLOW_LILY = REGISTRY.register("glow_lily", () -> new GlowLilyBlock());
	/**
	 * Ids must be unique within the register; a repeated string makes register throw when this
	 * class initialises, before any game content loads.
	 */
	public static final RegistryObject<Block> HOLLOW_GRASS = REGISTRY.register("hollow_grass", () -> new HollowGrassBlock());
	public static final RegistryObject<Block> HOLLOW_LEAVES = REGISTRY.register("hollow_leaves", () -> new HollowLeavesBlock());
	/**
	 * Field types are RegistryObject<Block>, so callers that need VoidstoneBlock or another
	 * concrete class must cast the result of get.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalBlock());
	/**
	 * Spelling differs by entry: nebula_grass and nebula_leaves use nebula while the wood family
	 * uses nebulae, and asset file names have to match each id exactly.
	 */
	public static final RegistryObject<Block> NEBULA_GRASS = REGISTRY.register("nebula_grass", () -> new NebulaGrassBlock());
	public static final RegistryObject<Block> NEBULAE_WOOD = REGISTRY.register("nebulae_wood", () -> new NebulaeWoodBlock());
	public static final RegistryObject<Block> NEBULAE_LOG = REGISTRY.register("nebulae_log", () -> new NebulaeLogBlock());
	public static final RegistryObject<Block> NEBULAE_PLANKS = REGISTRY.register("nebulae_planks", () -> new NebulaePlanksBlock());
	public static final RegistryObject<Block> NEBULAE_STAIRS = REGISTRY.register("nebulae_stairs", () -> new NebulaeStairsBlock());
	public static final RegistryObject<Block> NEBULAE_SLAB = REGISTRY.register("nebulae_slab", () -> new NebulaeSlabBlock());
	public static final RegistryObject<Block> NEBULAE_FENCE = REGISTRY.register("nebulae_fence", () -> new NebulaeFenceBlock());
	public static final RegistryObject<Block> NEBULAE_FENCE_GATE = REGISTRY.register("nebulae_fence_gate", () -> new NebulaeFenceGateBlock());
	public static final RegistryObject<Block> NEBULAE_PRESSURE_PLATE = REGISTRY.register("nebulae_pressure_plate", () -> new NebulaePressurePlateBlock());
	public static final RegistryObject<Block> NEBULAE_BUTTON = REGISTRY.register("nebulae_button", () -> new NebulaeButtonBlock());
	public static final RegistryObject<Block> NEBULA_LEAVES = REGISTRY.register("nebula_leaves", () -> new NebulaLeavesBlock());
	/**
	 * get returns the single instance created at registration, so checks such as
	 * state.is(LUMINITE_ORE.get()) work by identity.
	 */
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", () -> new LuminiteOreBlock());
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", () -> new LuminiteBlockBlock());
	/**
	 * Chorus family in the same nine-part order; these ids live in this mod's namespace, so
	 * chorus_planks here does not clash with any minecraft id.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	/**
	 * Suppliers run in the registration event, so block constructors and the properties they build
	 * execute then, not when these fields are initialised.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STARDUST = REGISTRY.register("block_of_stardust", () -> new BlockOfStardustBlock());
	public static final RegistryObject<Block> STAR_LAMP = REGISTRY.register("star_lamp", () -> new StarLampBlock());
	public static final RegistryObject<Block> VOID_ALTAR = REGISTRY.register("void_altar", () -> new VoidAltarBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID_FIBER = REGISTRY.register("block_of_void_fiber", () -> new BlockOfVoidFiberBlock());
	public static final RegistryObject<Block> BEETLELIGHT = REGISTRY.register("beetlelight", () -> new BeetlelightBlock());
	public static final RegistryObject<Block> ENDSEER = REGISTRY.register("endseer", () -> new EndseerBlock());
	/**
	 * PhantomWispEntity drops this block's item on death, calling get inside its loot hook, which
	 * only runs in a live world after registration.
	 */
	public static final RegistryObject<Block> PHANTOM_CRYSTALS = REGISTRY.register("phantom_crystals", () -> new PhantomCrystalsBlock());
	/**
	 * Adding a block means adding a field here with a fresh id; this register holds only Block
	 * entries, so no block item is created by it.
	 */
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
}
