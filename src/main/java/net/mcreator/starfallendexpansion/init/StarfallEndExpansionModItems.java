/*
 * Builds the mod's item registry. One deferred register, under the mod id, collects three kinds of
 * entry: a BlockItem for each block through the block() helper, standalone items (including the
 * tool and armour pieces), and spawn eggs tied to the mod's entities. Every field is a static
 * initializer, so registration requests are queued in declaration order when the class loads. Each
 * supplier runs later, when the item registry event fires. Block items read the block
 * RegistryObjects and spawn eggs hold the entity RegistryObjects, so both depend on those
 * registries being filled before the items are built.
 */
package net.mcreator.starfallendexpansion.init;

import net.mcreator.starfallendexpansion.item.LuminiteArmorItem;
import net.mcreator.starfallendexpansion.item.LuminiteAxeItem;
import net.mcreator.starfallendexpansion.item.LuminiteFragmentItem;
import net.mcreator.starfallendexpansion.item.LuminiteHoeItem;
import net.mcreator.starfallendexpansion.item.LuminiteItem;
import net.mcreator.starfallendexpansion.item.LuminitePickaxeItem;
import net.mcreator.starfallendexpansion.item.LuminiteShovelItem;
import net.mcreator.starfallendexpansion.item.LuminiteSwordItem;
import net.mcreator.starfallendexpansion.item.SmithingTemplateItem;
import net.mcreator.starfallendexpansion.item.VoidCrystalItemItem;
import net.mcreator.starfallendexpansion.item.VoidFiberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code reaches an item through its field's get(), which fails if
 * called before the item registry event has run.
 */
public class StarfallEndExpansionModItems {
	/**
	 * Declared first because every later initializer, including each one that goes through
	 * block(), calls REGISTRY.register. Java runs static initializers top to bottom, so moving
	 * this line lower would leave it null when those calls run. Nothing is constructed until this
	 * register is attached to an event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starfall_end_expansion");
	/**
	 * Block items take their registry name from their block's id via block(), so item and block
	 * share a name. Each name must be unique within this register, and registering a repeated name
	 * makes registration throw.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(StarfallEndExpansionModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_VINES = block(StarfallEndExpansionModBlocks.VOID_VINES);
	public static final RegistryObject<Item> GLOW_DAISY = block(StarfallEndExpansionModBlocks.GLOW_DAISY);
	public static final RegistryObject<Item> HOLLOW_MOSS = block(StarfallEndExpansionModBlocks.HOLLOW_MOSS);
	public static final RegistryObject<Item> HOLLOW_WOOD = block(StarfallEndExpansionModBlocks.HOLLOW_WOOD);
	public static final RegistryObject<Item> HOLLOW_LOG = block(StarfallEndExpansionModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_PLANKS = block(StarfallEndExpansionModBlocks.HOLLOW_PLANKS);
	public static final RegistryObject<Item> HOLLOW_STAIRS = block(StarfallEndExpansionModBlocks.HOLLOW_STAIRS);
	public static final RegistryObject<Item> HOLLOW_SLAB = block(StarfallEndExpansionModBlocks.HOLLOW_SLAB);
	public static final RegistryObject<Item> HOLLOW_FENCE = block(StarfallEndExpansionModBlocks.HOLLOW_FENCE);
	public static final RegistryObject<Item> HOLLOW_FENCE_GATE = block(StarfallEndExpansionModBlocks.HOLLOW_FENCE_GATE);
	public static final RegistryObject<Item> HOLLOW_PRESSURE_PLATE = block(StarfallEndExpansionModBlocks.HOLLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOLLOW_BUTTON = block(StarfallEndExpansionModBlocks.HOLLOW_BUTTON);
	public static final RegistryObject<Item> GLOW_LILY = block(StarfallEndExpansionModBlocks.GLOW_LILY);
	public static final RegistryObject<Item> HOLLOW_GRASS = block(StarfallEndExpansionModBlocks.HOLLOW_GRASS);
	public static final RegistryObject<Item> HOLLOW_LEAVES = block(StarfallEndExpansionModBlocks.HOLLOW_LEAVES);
	public static final RegistryObject<Item> VOIDSTONE = block(StarfallEndExpansionModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOID_CRYSTAL = block(StarfallEndExpansionModBlocks.VOID_CRYSTAL);
	/**
	 * Given its own explicit name, apart from the block item that block() makes for VOID_CRYSTAL
	 * under that block's id.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_ITEM = REGISTRY.register("void_crystal_item", () -> new VoidCrystalItemItem());
	public static final RegistryObject<Item> NEBULA_GRASS = block(StarfallEndExpansionModBlocks.NEBULA_GRASS);
	public static final RegistryObject<Item> NEBULAE_WOOD = block(StarfallEndExpansionModBlocks.NEBULAE_WOOD);
	public static final RegistryObject<Item> NEBULAE_LOG = block(StarfallEndExpansionModBlocks.NEBULAE_LOG);
	public static final RegistryObject<Item> NEBULAE_PLANKS = block(StarfallEndExpansionModBlocks.NEBULAE_PLANKS);
	public static final RegistryObject<Item> NEBULAE_STAIRS = block(StarfallEndExpansionModBlocks.NEBULAE_STAIRS);
	public static final RegistryObject<Item> NEBULAE_SLAB = block(StarfallEndExpansionModBlocks.NEBULAE_SLAB);
	public static final RegistryObject<Item> NEBULAE_FENCE = block(StarfallEndExpansionModBlocks.NEBULAE_FENCE);
	public static final RegistryObject<Item> NEBULAE_FENCE_GATE = block(StarfallEndExpansionModBlocks.NEBULAE_FENCE_GATE);
	public static final RegistryObject<Item> NEBULAE_PRESSURE_PLATE = block(StarfallEndExpansionModBlocks.NEBULAE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEBULAE_BUTTON = block(StarfallEndExpansionModBlocks.NEBULAE_BUTTON);
	public static final RegistryObject<Item> NEBULA_LEAVES = block(StarfallEndExpansionModBlocks.NEBULA_LEAVES);
	/**
	 * Standalone items pass their own name and build their class inside the supplier, so the
	 * instance only comes into being when the registry event fires.
	 */
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> LUMINITE_ORE = block(StarfallEndExpansionModBlocks.LUMINITE_ORE);
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(StarfallEndExpansionModBlocks.LUMINITE_BLOCK);
	public static final RegistryObject<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe", () -> new LuminitePickaxeItem());
	public static final RegistryObject<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe", () -> new LuminiteAxeItem());
	public static final RegistryObject<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword", () -> new LuminiteSwordItem());
	public static final RegistryObject<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel", () -> new LuminiteShovelItem());
	public static final RegistryObject<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe", () -> new LuminiteHoeItem());
	/**
	 * Each armour slot is a separate nested type of LuminiteArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet", () -> new LuminiteArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate", () -> new LuminiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings", () -> new LuminiteArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots", () -> new LuminiteArmorItem.Boots());
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	public static final RegistryObject<Item> CHORUS_WOOD = block(StarfallEndExpansionModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(StarfallEndExpansionModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(StarfallEndExpansionModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(StarfallEndExpansionModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(StarfallEndExpansionModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(StarfallEndExpansionModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(StarfallEndExpansionModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(StarfallEndExpansionModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(StarfallEndExpansionModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> LUMINITE_FRAGMENT = REGISTRY.register("luminite_fragment", () -> new LuminiteFragmentItem());
	public static final RegistryObject<Item> BLOCK_OF_STARDUST = block(StarfallEndExpansionModBlocks.BLOCK_OF_STARDUST);
	public static final RegistryObject<Item> STAR_LAMP = block(StarfallEndExpansionModBlocks.STAR_LAMP);
	public static final RegistryObject<Item> VOID_ALTAR = block(StarfallEndExpansionModBlocks.VOID_ALTAR);
	public static final RegistryObject<Item> VOID_FIBER = REGISTRY.register("void_fiber", () -> new VoidFiberItem());
	public static final RegistryObject<Item> BLOCK_OF_VOID_FIBER = block(StarfallEndExpansionModBlocks.BLOCK_OF_VOID_FIBER);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, so the egg
	 * does not need the entity to exist at class load. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> ENDER_BEETLE_SPAWN_EGG = REGISTRY.register("ender_beetle_spawn_egg", () -> new ForgeSpawnEggItem(StarfallEndExpansionModEntities.ENDER_BEETLE, -13290187, -458497, new Item.Properties()));
	public static final RegistryObject<Item> BEETLELIGHT = block(StarfallEndExpansionModBlocks.BEETLELIGHT);
	public static final RegistryObject<Item> LUMIN_MOTH_SPAWN_EGG = REGISTRY.register("lumin_moth_spawn_egg", () -> new ForgeSpawnEggItem(StarfallEndExpansionModEntities.LUMIN_MOTH, -16777216, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> ENDSEER = block(StarfallEndExpansionModBlocks.ENDSEER);
	public static final RegistryObject<Item> PHANTOM_WISP_SPAWN_EGG = REGISTRY.register("phantom_wisp_spawn_egg", () -> new ForgeSpawnEggItem(StarfallEndExpansionModEntities.PHANTOM_WISP, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CRYSTALS = block(StarfallEndExpansionModBlocks.PHANTOM_CRYSTALS);
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(StarfallEndExpansionModEntities.LEVIATHAN, -14606047, -3800833, new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(StarfallEndExpansionModBlocks.CHISELED_END_STONE_BRICKS);

	/**
	 * Names the item after the block's id, which a RegistryObject knows as soon as it is created,
	 * so the name is available during static initialization. block.get() stays inside the supplier
	 * because the Block object only exists after the block registry has run; calling get() at
	 * class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
