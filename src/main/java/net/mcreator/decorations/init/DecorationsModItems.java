/*
 * Declares every item of the mod in one Forge DeferredRegister under the "decorations" namespace.
 * On the client it also gives two shield-like items a "blocking" model property. Most fields wrap
 * an already-declared block in an item through block(), the two doors go through doubleBlock(),
 * and the rest construct a dedicated item class under a literal name. Each field is a
 * RegistryObject handle whose get() works only after the item registry event has run, because the
 * suppliers are invoked then and not when the class loads. clientLoad runs later, during client
 * setup, and reads two of these handles.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.item.BracedScutumItem;
import net.mcreator.decorations.item.BronzeIngotItem;
import net.mcreator.decorations.item.BronzeNuggetItem;
import net.mcreator.decorations.item.BronzePlateItem;
import net.mcreator.decorations.item.CalciumCarbonateItem;
import net.mcreator.decorations.item.EndSludgeItem;
import net.mcreator.decorations.item.IronPlateItem;
import net.mcreator.decorations.item.LongNailStaffItem;
import net.mcreator.decorations.item.PurpurShardItem;
import net.mcreator.decorations.item.RawTinItem;
import net.mcreator.decorations.item.SandPowderItem;
import net.mcreator.decorations.item.TinIngotItem;
import net.mcreator.decorations.item.UnrefinedBronzeIngotItem;
import net.mcreator.decorations.item.VoidousMagmaItem;
import net.mcreator.decorations.item.WroughtNailbladeItem;
import net.mcreator.decorations.item.WroughtScutumItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad method to the mod event bus, and only on the physical client,
 * so a dedicated server never runs it; the Dist filter limits this event subscription only, not
 * the static item fields below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationsModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every following
	 * field calls register on it; moved below them, it would still be null while those fields
	 * initialize. No entry is created until this register is attached to a mod event bus. The
	 * string is the namespace for every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorations");
	/**
	 * A block item takes its registry name from the block's id, not from the field name. Renaming
	 * a field is therefore harmless, while changing a block's id also changes the item's saved
	 * name. Reading DecorationsModBlocks.BRICK_TILES here also triggers that class's static
	 * initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> BRICK_TILES = block(DecorationsModBlocks.BRICK_TILES);

	public static final RegistryObject<Item> BRICK_TILE_STAIRS = block(DecorationsModBlocks.BRICK_TILE_STAIRS);
	public static final RegistryObject<Item> BRICK_TILE_SLAB = block(DecorationsModBlocks.BRICK_TILE_SLAB);
	public static final RegistryObject<Item> LARGE_BRICKS = block(DecorationsModBlocks.LARGE_BRICKS);
	public static final RegistryObject<Item> LARGE_BRICK_STAIRS = block(DecorationsModBlocks.LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_BRICK_SLAB = block(DecorationsModBlocks.LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> CONCRETED_BRICKS = block(DecorationsModBlocks.CONCRETED_BRICKS);
	public static final RegistryObject<Item> CONCRETED_BRICK_STAIRS = block(DecorationsModBlocks.CONCRETED_BRICK_STAIRS);
	public static final RegistryObject<Item> CONCRETED_BRICK_SLAB = block(DecorationsModBlocks.CONCRETED_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = block(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(DecorationsModBlocks.WHITE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = block(DecorationsModBlocks.WHITE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(DecorationsModBlocks.WHITE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(DecorationsModBlocks.GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = block(DecorationsModBlocks.GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(DecorationsModBlocks.GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICK_TILES = block(DecorationsModBlocks.CRACKED_BRICK_TILES);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(DecorationsModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_CONCRETED_BRICKS = block(DecorationsModBlocks.CRACKED_CONCRETED_BRICKS);
	public static final RegistryObject<Item> CRACKED_LARGE_BRICKS = block(DecorationsModBlocks.CRACKED_LARGE_BRICKS);
	/**
	 * Standalone items are registered under a literal name and built by a no-argument constructor
	 * of their own class. The name must be unique within this register and use only characters a
	 * resource path allows (lowercase letters, digits, '_', '-', '.', '/'), or registration
	 * throws. Worlds store the item by this name, and its model and language entries are looked up
	 * by it.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> WHITE_PLATING = block(DecorationsModBlocks.WHITE_PLATING);
	public static final RegistryObject<Item> LIGHT_GRAY_PLATING = block(DecorationsModBlocks.LIGHT_GRAY_PLATING);
	public static final RegistryObject<Item> GRAY_PLATING = block(DecorationsModBlocks.GRAY_PLATING);
	public static final RegistryObject<Item> RED_PLATING = block(DecorationsModBlocks.RED_PLATING);
	public static final RegistryObject<Item> ORANGE_PLATING = block(DecorationsModBlocks.ORANGE_PLATING);
	public static final RegistryObject<Item> YELLOW_PLATING = block(DecorationsModBlocks.YELLOW_PLATING);
	public static final RegistryObject<Item> LIME_GREEN_PLATING = block(DecorationsModBlocks.LIME_GREEN_PLATING);
	public static final RegistryObject<Item> GREEN_PLATING = block(DecorationsModBlocks.GREEN_PLATING);
	public static final RegistryObject<Item> LIGHT_BLUE_PLATING = block(DecorationsModBlocks.LIGHT_BLUE_PLATING);
	public static final RegistryObject<Item> PURPLE_PLATING = block(DecorationsModBlocks.PURPLE_PLATING);
	public static final RegistryObject<Item> MAGENTA_PLATING = block(DecorationsModBlocks.MAGENTA_PLATING);
	public static final RegistryObject<Item> BROWN_PLATING = block(DecorationsModBlocks.BROWN_PLATING);
	public static final RegistryObject<Item> WHITE_PLATING_STAIRS = block(DecorationsModBlocks.WHITE_PLATING_STAIRS);
	public static final RegistryObject<Item> WHITE_PLATING_SLAB = block(DecorationsModBlocks.WHITE_PLATING_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PLATING_STAIRS = block(DecorationsModBlocks.LIGHT_GRAY_PLATING_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLATING_SLAB = block(DecorationsModBlocks.LIGHT_GRAY_PLATING_SLAB);
	public static final RegistryObject<Item> GRAY_PLATING_STAIRS = block(DecorationsModBlocks.GRAY_PLATING_STAIRS);
	public static final RegistryObject<Item> GRAY_PLATING_SLAB = block(DecorationsModBlocks.GRAY_PLATING_SLAB);
	/**
	 * Barrels, crates and other functional blocks still get a plain BlockItem here; this class
	 * adds no behaviour of its own beyond what BlockItem provides.
	 */
	public static final RegistryObject<Item> FISH_BARREL = block(DecorationsModBlocks.FISH_BARREL);
	public static final RegistryObject<Item> TNT_BARREL = block(DecorationsModBlocks.TNT_BARREL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(DecorationsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(DecorationsModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(DecorationsModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_SANDSTONE_BRICKS = block(DecorationsModBlocks.SMALL_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_SANDSTONE_BRICK_STAIRS = block(DecorationsModBlocks.SMALL_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_SANDSTONE_BRICK_SLAN = block(DecorationsModBlocks.SMALL_SANDSTONE_BRICK_SLAN);
	public static final RegistryObject<Item> BOILED_BASALT = block(DecorationsModBlocks.BOILED_BASALT);
	public static final RegistryObject<Item> LACED_BASALT = block(DecorationsModBlocks.LACED_BASALT);
	public static final RegistryObject<Item> BASALT_BRICKS = block(DecorationsModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(DecorationsModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(DecorationsModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_BASALT_BRICKS = block(DecorationsModBlocks.SMALL_BASALT_BRICKS);
	public static final RegistryObject<Item> SMALL_BASALT_BRICK_STAIRS = block(DecorationsModBlocks.SMALL_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_BASALT_BRICK_SLAB = block(DecorationsModBlocks.SMALL_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_BASALT = block(DecorationsModBlocks.CUT_BASALT);
	public static final RegistryObject<Item> CUT_BASALT_STAIRS = block(DecorationsModBlocks.CUT_BASALT_STAIRS);
	public static final RegistryObject<Item> CUT_BASALT_SLAB = block(DecorationsModBlocks.CUT_BASALT_SLAB);
	public static final RegistryObject<Item> CHISELED_CUT_BASALT = block(DecorationsModBlocks.CHISELED_CUT_BASALT);
	public static final RegistryObject<Item> CUT_BLACKSTONED_BASALT = block(DecorationsModBlocks.CUT_BLACKSTONED_BASALT);
	public static final RegistryObject<Item> GUILDED_CUT_BASALT = block(DecorationsModBlocks.GUILDED_CUT_BASALT);
	public static final RegistryObject<Item> STONE_PILLAR = block(DecorationsModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> SKULL_ENGRAVED_STONE = block(DecorationsModBlocks.SKULL_ENGRAVED_STONE);
	public static final RegistryObject<Item> CHISELED_EYE_STONE = block(DecorationsModBlocks.CHISELED_EYE_STONE);
	public static final RegistryObject<Item> ACCENTED_STONE = block(DecorationsModBlocks.ACCENTED_STONE);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(DecorationsModBlocks.CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> CHISELED_GOLDEN_CREEPER = block(DecorationsModBlocks.CHISELED_GOLDEN_CREEPER);
	public static final RegistryObject<Item> CHISELED_GOLDEN_DUNGEONS = block(DecorationsModBlocks.CHISELED_GOLDEN_DUNGEONS);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(DecorationsModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(DecorationsModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(DecorationsModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICKS = block(DecorationsModBlocks.POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_STAIRRS = block(DecorationsModBlocks.POLISHED_CALCITE_BRICK_STAIRRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_SLABE = block(DecorationsModBlocks.POLISHED_CALCITE_BRICK_SLABE);
	public static final RegistryObject<Item> CRACKED_POLISHED_CALCITE_BRICKS = block(DecorationsModBlocks.CRACKED_POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> BANDED_CALCITE = block(DecorationsModBlocks.BANDED_CALCITE);
	public static final RegistryObject<Item> COATED_CALCITE = block(DecorationsModBlocks.COATED_CALCITE);
	public static final RegistryObject<Item> CHISELED_BANDED_CALCITE = block(DecorationsModBlocks.CHISELED_BANDED_CALCITE);
	public static final RegistryObject<Item> GOLDEN_CALCITE_CREEPER = block(DecorationsModBlocks.GOLDEN_CALCITE_CREEPER);
	/**
	 * Standalone and block items are interleaved freely, because each supplier runs on its own.
	 * Their order here only decides the order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Item> CALCIUM_CARBONATE = REGISTRY.register("calcium_carbonate", () -> new CalciumCarbonateItem());
	public static final RegistryObject<Item> CALCITE_STAIRS = block(DecorationsModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(DecorationsModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(DecorationsModBlocks.COBBLED_SANDSTONE);
	/**
	 * The trapdoor is one block tall and takes the plain block() path, unlike the door just below
	 * it.
	 */
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(DecorationsModBlocks.GOLD_TRAPDOOR);
	/**
	 * A door goes through doubleBlock so that its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks, which also handles the space above when placing.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(DecorationsModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> SAND_POWDER = REGISTRY.register("sand_powder", () -> new SandPowderItem());
	public static final RegistryObject<Item> CUT_ENDSTONE = block(DecorationsModBlocks.CUT_ENDSTONE);
	public static final RegistryObject<Item> CUT_ENDSTONE_STAIRS = block(DecorationsModBlocks.CUT_ENDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_ENDSTONE_SLAB = block(DecorationsModBlocks.CUT_ENDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(DecorationsModBlocks.CHISELED_ENDSTONE);

	public static final RegistryObject<Item> PURPUROUS_CUT_ENDSTONE = block(DecorationsModBlocks.PURPUROUS_CUT_ENDSTONE);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(DecorationsModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> ENDSTONE_PILLAR = block(DecorationsModBlocks.ENDSTONE_PILLAR);
	public static final RegistryObject<Item> PURPUROUS_FACE = block(DecorationsModBlocks.PURPUROUS_FACE);
	public static final RegistryObject<Item> PURPUROUS_EYES = block(DecorationsModBlocks.PURPUROUS_EYES);
	public static final RegistryObject<Item> END_MUD = block(DecorationsModBlocks.END_MUD);
	public static final RegistryObject<Item> MUDDY_ENDSTONE = block(DecorationsModBlocks.MUDDY_ENDSTONE);
	public static final RegistryObject<Item> WILD_END_GRASS = block(DecorationsModBlocks.WILD_END_GRASS);
	public static final RegistryObject<Item> MOSSY_END_STONE = block(DecorationsModBlocks.MOSSY_END_STONE);
	public static final RegistryObject<Item> WOODEN_CRATE = block(DecorationsModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> BRACED_CRATE = block(DecorationsModBlocks.BRACED_CRATE);
	public static final RegistryObject<Item> WEAPON_CRATE = block(DecorationsModBlocks.WEAPON_CRATE);
	public static final RegistryObject<Item> RANGED_CRATE = block(DecorationsModBlocks.RANGED_CRATE);
	public static final RegistryObject<Item> TOOL_CRATE = block(DecorationsModBlocks.TOOL_CRATE);
	public static final RegistryObject<Item> ARMOUR_CRATE = block(DecorationsModBlocks.ARMOUR_CRATE);
	public static final RegistryObject<Item> ITEM_CRATE = block(DecorationsModBlocks.ITEM_CRATE);
	public static final RegistryObject<Item> END_MUD_BRICKS = block(DecorationsModBlocks.END_MUD_BRICKS);
	public static final RegistryObject<Item> END_MUD_BRICK_STAIRS = block(DecorationsModBlocks.END_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> END_MUD_BRICK_SLAB = block(DecorationsModBlocks.END_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_END_MUD = block(DecorationsModBlocks.PACKED_END_MUD);
	public static final RegistryObject<Item> MOSSY_ENDSTONE_BRICKS = block(DecorationsModBlocks.MOSSY_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_END_BRICK_STAIRS = block(DecorationsModBlocks.MOSSY_END_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_ENDSTONE_BRICK_SLAB = block(DecorationsModBlocks.MOSSY_ENDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDDY_ENDSTONE_BRICKS = block(DecorationsModBlocks.MUDDY_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> MUDDY_ENDSTONE_BRICK_STAIRS = block(DecorationsModBlocks.MUDDY_ENDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MUDDY_ENDSTONE_BRICK_SLAB = block(DecorationsModBlocks.MUDDY_ENDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MUDDY_PURPUR = block(DecorationsModBlocks.MUDDY_PURPUR);
	public static final RegistryObject<Item> MUDDY_PURPUR_STAIRS = block(DecorationsModBlocks.MUDDY_PURPUR_STAIRS);
	public static final RegistryObject<Item> MUDDY_PURPUR_SLAB = block(DecorationsModBlocks.MUDDY_PURPUR_SLAB);
	public static final RegistryObject<Item> WILD_END_FERN = block(DecorationsModBlocks.WILD_END_FERN);
	public static final RegistryObject<Item> WILD_END_LEAVES = block(DecorationsModBlocks.WILD_END_LEAVES);
	public static final RegistryObject<Item> SACK = block(DecorationsModBlocks.SACK);
	public static final RegistryObject<Item> CASKET = block(DecorationsModBlocks.CASKET);
	public static final RegistryObject<Item> CANDLEBRA = block(DecorationsModBlocks.CANDLEBRA);
	public static final RegistryObject<Item> CHANDELIER = block(DecorationsModBlocks.CHANDELIER);
	public static final RegistryObject<Item> COPPER_PIPE = block(DecorationsModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> SMOOTH_END_SONE = block(DecorationsModBlocks.SMOOTH_END_SONE);
	public static final RegistryObject<Item> END_STONE_SPIRAL = block(DecorationsModBlocks.END_STONE_SPIRAL);
	public static final RegistryObject<Item> GLOWING_END_STONE_SPIRAL = block(DecorationsModBlocks.GLOWING_END_STONE_SPIRAL);
	public static final RegistryObject<Item> CIRCULAR_END_BRICKS = block(DecorationsModBlocks.CIRCULAR_END_BRICKS);
	/**
	 * The shard item and the ore block on the next line are separate, unrelated registrations;
	 * nothing in this class links the ore to the shard.
	 */
	public static final RegistryObject<Item> PURPUR_SHARD = REGISTRY.register("purpur_shard", () -> new PurpurShardItem());
	public static final RegistryObject<Item> PURPUR_ORE = block(DecorationsModBlocks.PURPUR_ORE);

	public static final RegistryObject<Item> CHORUS_WOOD = block(DecorationsModBlocks.CHORUS_WOOD);

	public static final RegistryObject<Item> CHORUS_LOG = block(DecorationsModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(DecorationsModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(DecorationsModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(DecorationsModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(DecorationsModBlocks.CHORUS_SLAB);
	/**
	 * The only other use of doubleBlock besides GOLD_DOOR. CHORUS_TRAPDOOR and CHORUS_FENCE_GATE
	 * below stay on block().
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(DecorationsModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(DecorationsModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_FENCE = block(DecorationsModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> END_MUD_WALL = block(DecorationsModBlocks.END_MUD_WALL);
	public static final RegistryObject<Item> CUT_ENDSTONE_WALL = block(DecorationsModBlocks.CUT_ENDSTONE_WALL);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(DecorationsModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> LARGE_BRICK_WALL = block(DecorationsModBlocks.LARGE_BRICK_WALL);
	public static final RegistryObject<Item> CUT_BASALT_WALL = block(DecorationsModBlocks.CUT_BASALT_WALL);
	public static final RegistryObject<Item> PURPUR_WALL = block(DecorationsModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> CALCITE_WALL = block(DecorationsModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(DecorationsModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_WALL = block(DecorationsModBlocks.POLISHED_CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> BARBED_WIRE = block(DecorationsModBlocks.BARBED_WIRE);
	/**
	 * The loot crate variants with suffixes _2 and _3 are independent entries, each with its own
	 * name. Adding another variant needs a matching block handle in DecorationsModBlocks first,
	 * since block() takes both the name and the block from that handle.
	 */
	public static final RegistryObject<Item> BRACED_LOOT_CRATE = block(DecorationsModBlocks.BRACED_LOOT_CRATE);
	public static final RegistryObject<Item> WEAPON_LOOT_CRATE = block(DecorationsModBlocks.WEAPON_LOOT_CRATE);
	public static final RegistryObject<Item> RANGED_LOOT_CRATE = block(DecorationsModBlocks.RANGED_LOOT_CRATE);
	public static final RegistryObject<Item> TOOL_LOOT_CRATE = block(DecorationsModBlocks.TOOL_LOOT_CRATE);
	public static final RegistryObject<Item> ARMOUR_LOOT_CRATE = block(DecorationsModBlocks.ARMOUR_LOOT_CRATE);
	public static final RegistryObject<Item> ITEM_LOOT_CRATE = block(DecorationsModBlocks.ITEM_LOOT_CRATE);
	public static final RegistryObject<Item> BRACED_LOOT_CRATE_2 = block(DecorationsModBlocks.BRACED_LOOT_CRATE_2);
	public static final RegistryObject<Item> WEAPON_LOOT_CRATE_2 = block(DecorationsModBlocks.WEAPON_LOOT_CRATE_2);
	public static final RegistryObject<Item> RANGED_LOOT_CRATE_2 = block(DecorationsModBlocks.RANGED_LOOT_CRATE_2);
	public static final RegistryObject<Item> TOOL_LOOT_CRATE_2 = block(DecorationsModBlocks.TOOL_LOOT_CRATE_2);
	public static final RegistryObject<Item> ARMOUR_LOOT_CRATE_2 = block(DecorationsModBlocks.ARMOUR_LOOT_CRATE_2);
	public static final RegistryObject<Item> ITEM_LOOT_CRATE_2 = block(DecorationsModBlocks.ITEM_LOOT_CRATE_2);
	public static final RegistryObject<Item> BRACED_LOOT_CRATE_3 = block(DecorationsModBlocks.BRACED_LOOT_CRATE_3);
	public static final RegistryObject<Item> WEAPON_LOOT_CRATE_3 = block(DecorationsModBlocks.WEAPON_LOOT_CRATE_3);
	public static final RegistryObject<Item> RANGED_LOOT_CRATE_3 = block(DecorationsModBlocks.RANGED_LOOT_CRATE_3);
	public static final RegistryObject<Item> TOOL_LOOT_CRATE_3 = block(DecorationsModBlocks.TOOL_LOOT_CRATE_3);
	public static final RegistryObject<Item> ARMOUR_LOOT_CRATE_3 = block(DecorationsModBlocks.ARMOUR_LOOT_CRATE_3);
	public static final RegistryObject<Item> ITEM_LOOT_CRATE_3 = block(DecorationsModBlocks.ITEM_LOOT_CRATE_3);
	public static final RegistryObject<Item> NETHER_CRATE = block(DecorationsModBlocks.NETHER_CRATE);
	public static final RegistryObject<Item> NETHER_LOOT_CRATE = block(DecorationsModBlocks.NETHER_LOOT_CRATE);
	public static final RegistryObject<Item> END_CRATE = block(DecorationsModBlocks.END_CRATE);
	public static final RegistryObject<Item> END_LOOT_CRATE = block(DecorationsModBlocks.END_LOOT_CRATE);
	/**
	 * The registry name ends in "_bucket" while the class is EndSludgeItem. Saves, assets and name
	 * lookups use only this string, so the class can be renamed freely, but changing the string
	 * makes stacks already stored under the old name unresolvable.
	 */
	public static final RegistryObject<Item> END_SLUDGE_BUCKET = REGISTRY.register("end_sludge_bucket", () -> new EndSludgeItem());
	/**
	 * Same naming split as the line above. The name string, not the VoidousMagmaItem class,
	 * identifies this item everywhere outside Java code.
	 */
	public static final RegistryObject<Item> VOIDOUS_MAGMA_BUCKET = REGISTRY.register("voidous_magma_bucket", () -> new VoidousMagmaItem());
	public static final RegistryObject<Item> VOIDOUS_ENDSTONE = block(DecorationsModBlocks.VOIDOUS_ENDSTONE);
	public static final RegistryObject<Item> TIN_ORE = block(DecorationsModBlocks.TIN_ORE);

	/**
	 * RAW_TIN through BRONZE_NUGGET are plain registrations. Any smelting or crafting link between
	 * them is not expressed in this class.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> UNREFINED_BRONZE_INGOT = REGISTRY.register("unrefined_bronze_ingot", () -> new UnrefinedBronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	/**
	 * The two tables are block items like the crates; whatever they do when used comes from their
	 * blocks, not from anything set here.
	 */
	public static final RegistryObject<Item> CRATE_TABLE = block(DecorationsModBlocks.CRATE_TABLE);
	public static final RegistryObject<Item> RAIL_TABLE = block(DecorationsModBlocks.RAIL_TABLE);
	/**
	 * Each weapon and scutum is built by its own class with no arguments, so its stats and
	 * properties come from that class and not from the default Item.Properties that block() uses.
	 */
	public static final RegistryObject<Item> WROUGHT_NAILBLADE = REGISTRY.register("wrought_nailblade", () -> new WroughtNailbladeItem());
	public static final RegistryObject<Item> LONG_NAIL_STAFF = REGISTRY.register("long_nail_staff", () -> new LongNailStaffItem());
	/**
	 * WROUGHT_SCUTUM and BRACED_SCUTUM are read again in clientLoad; renaming or removing either
	 * field means changing that method too.
	 */
	public static final RegistryObject<Item> WROUGHT_SCUTUM = REGISTRY.register("wrought_scutum", () -> new WroughtScutumItem());
	public static final RegistryObject<Item> BRACED_SCUTUM = REGISTRY.register("braced_scutum", () -> new BracedScutumItem());
	/**
	 * The numbered ingot entries and the ore pieces below are block items like the others. Each
	 * number is its own block with its own registry name, and no state is shared between them.
	 */
	public static final RegistryObject<Item> INGOT_IRON_1 = block(DecorationsModBlocks.INGOT_IRON_1);

	public static final RegistryObject<Item> INGOT_IRON_2 = block(DecorationsModBlocks.INGOT_IRON_2);

	public static final RegistryObject<Item> INGOT_IRON_3 = block(DecorationsModBlocks.INGOT_IRON_3);

	public static final RegistryObject<Item> INGOT_IRON_4 = block(DecorationsModBlocks.INGOT_IRON_4);

	public static final RegistryObject<Item> INGOT_COPPER_1 = block(DecorationsModBlocks.INGOT_COPPER_1);

	public static final RegistryObject<Item> INGOT_COPPER_2 = block(DecorationsModBlocks.INGOT_COPPER_2);

	public static final RegistryObject<Item> INGOT_COPPER_3 = block(DecorationsModBlocks.INGOT_COPPER_3);

	public static final RegistryObject<Item> INGOT_COPPER_4 = block(DecorationsModBlocks.INGOT_COPPER_4);

	public static final RegistryObject<Item> INGOT_GOLD_1 = block(DecorationsModBlocks.INGOT_GOLD_1);

	public static final RegistryObject<Item> INGOT_GOLD_2 = block(DecorationsModBlocks.INGOT_GOLD_2);

	public static final RegistryObject<Item> INGOT_GOLD_3 = block(DecorationsModBlocks.INGOT_GOLD_3);

	public static final RegistryObject<Item> INGOT_GOLD_4= block(DecorationsModBlocks.INGOT_GOLD_4);

	public static final RegistryObject<Item> ORE_PIECE_IRON = block(DecorationsModBlocks.ORE_PIECE_IRON);
	public static final RegistryObject<Item> ORE_PIECE_COPPER = block(DecorationsModBlocks.ORE_PIECE_COPPER);
	public static final RegistryObject<Item> ORE_PIECE_GOLD = block(DecorationsModBlocks.ORE_PIECE_GOLD);

	/**
	 * Registers a BlockItem under the string that block.getId().m_135815_() returns. The
	 * RegistryObject knows its id as soon as the block is declared, so the name is fixed at class
	 * load. The BlockItem itself is built lazily inside the supplier. block.get() runs only during
	 * the item registry event, which Forge fires after blocks are registered, so the block exists
	 * by then; calling it outside the supplier would throw at class load. Each item gets a fresh
	 * Item.Properties with no extra settings, and two blocks that yield the same name are rejected
	 * by the register as duplicates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works exactly like block() but wraps the block in a DoubleHighBlockItem. The name and the
	 * lazy construction follow the same rules, so the same ordering constraints apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once, during client setup, which comes after all registry events, so calling get() on
	 * the item handles is valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run in parallel across mods. enqueueWork defers the lambda to the
		// main thread, which ItemProperties.register needs because it changes global client state.
		event.enqueueWork(() -> {
			// Attaches a property named "blocking" to the wrought scutum. It reuses the function
			// that ItemProperties.m_117829_ returns for Items.f_42740_ under that same name, so
			// the scutum's model overrides can select on the value that function computes. The
			// lookup happens only when the lambda runs, on the main thread, after setup has begun.
			ItemProperties.register(WROUGHT_SCUTUM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for BRACED_SCUTUM. Properties are stored per item, so each
			// scutum needs its own register call even though both share the name and the function.
			ItemProperties.register(BRACED_SCUTUM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
