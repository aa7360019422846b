/*
 * Declares the blocks of the decorations namespace as deferred entries in the Forge block registry
 * and gives other code a handle for each one. Loading the class runs the static initializers from
 * top to bottom. REGISTRY is created first, and then each field calls REGISTRY.register with a
 * path string and a supplier. That call only queues the entry; no block object is built yet. The
 * suppliers run later, when Forge fires the block registry event for this register, and each
 * RegistryObject then resolves to the instance its supplier built. The class has no methods and
 * keeps no state beyond these final fields.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.block.AccentedStoneBlock;
import net.mcreator.decorations.block.ArmourCrateBlock;
import net.mcreator.decorations.block.ArmourLootCrate2Block;
import net.mcreator.decorations.block.ArmourLootCrate3Block;
import net.mcreator.decorations.block.ArmourLootCrateBlock;
import net.mcreator.decorations.block.BandedCalciteBlock;
import net.mcreator.decorations.block.BarbedWireBlock;
import net.mcreator.decorations.block.BasaltBrickSlabBlock;
import net.mcreator.decorations.block.BasaltBrickStairsBlock;
import net.mcreator.decorations.block.BasaltBricksBlock;
import net.mcreator.decorations.block.BoiledBasaltBlock;
import net.mcreator.decorations.block.BracedCrateBlock;
import net.mcreator.decorations.block.BracedLootCrate2Block;
import net.mcreator.decorations.block.BracedLootCrate3Block;
import net.mcreator.decorations.block.BracedLootCrateBlock;
import net.mcreator.decorations.block.BrickTileSlabBlock;
import net.mcreator.decorations.block.BrickTileStairsBlock;
import net.mcreator.decorations.block.BrickTilesBlock;
import net.mcreator.decorations.block.BrownPlatingBlock;
import net.mcreator.decorations.block.CalciteSlabBlock;
import net.mcreator.decorations.block.CalciteStairsBlock;
import net.mcreator.decorations.block.CalciteWallBlock;
import net.mcreator.decorations.block.CandlebraBlock;
import net.mcreator.decorations.block.CasketBlock;
import net.mcreator.decorations.block.ChandelierBlock;
import net.mcreator.decorations.block.ChiseledBandedCalciteBlock;
import net.mcreator.decorations.block.ChiseledCutBasaltBlock;
import net.mcreator.decorations.block.ChiseledEndstoneBlock;
import net.mcreator.decorations.block.ChiseledEyeStoneBlock;
import net.mcreator.decorations.block.ChiseledGoldBlockBlock;
import net.mcreator.decorations.block.ChiseledGoldenCreeperBlock;
import net.mcreator.decorations.block.ChiseledGoldenDungeonsBlock;
import net.mcreator.decorations.block.ChiseledPurpurBlock;
import net.mcreator.decorations.block.ChorusDoorBlock;
import net.mcreator.decorations.block.ChorusFenceBlock;
import net.mcreator.decorations.block.ChorusFenceGateBlock;
import net.mcreator.decorations.block.ChorusLeavesBlock;
import net.mcreator.decorations.block.ChorusLogBlock;
import net.mcreator.decorations.block.ChorusPlanksBlock;
import net.mcreator.decorations.block.ChorusSlabBlock;
import net.mcreator.decorations.block.ChorusStairsBlock;
import net.mcreator.decorations.block.ChorusTrapdoorBlock;
import net.mcreator.decorations.block.ChorusWoodBlock;
import net.mcreator.decorations.block.CircularEndBricksBlock;
import net.mcreator.decorations.block.CoatedCalciteBlock;
import net.mcreator.decorations.block.CobbledSandstoneBlock;
import net.mcreator.decorations.block.ConcretedBrickSlabBlock;
import net.mcreator.decorations.block.ConcretedBrickStairsBlock;
import net.mcreator.decorations.block.ConcretedBricksBlock;
import net.mcreator.decorations.block.CopperPipeBlock;
import net.mcreator.decorations.block.CrackedBrickTilesBlock;
import net.mcreator.decorations.block.CrackedBricksBlock;
import net.mcreator.decorations.block.CrackedConcretedBricksBlock;
import net.mcreator.decorations.block.CrackedLargeBricksBlock;
import net.mcreator.decorations.block.CrackedPolishedCalciteBricksBlock;
import net.mcreator.decorations.block.CrateTableBlock;
import net.mcreator.decorations.block.CutBasaltBlock;
import net.mcreator.decorations.block.CutBasaltSlabBlock;
import net.mcreator.decorations.block.CutBasaltStairsBlock;
import net.mcreator.decorations.block.CutBasaltWallBlock;
import net.mcreator.decorations.block.CutBlackstonedBasaltBlock;
import net.mcreator.decorations.block.CutEndstoneBlock;
import net.mcreator.decorations.block.CutEndstoneSlabBlock;
import net.mcreator.decorations.block.CutEndstoneStairsBlock;
import net.mcreator.decorations.block.CutEndstoneWallBlock;
import net.mcreator.decorations.block.EndCrateBlock;
import net.mcreator.decorations.block.EndLootCrateBlock;
import net.mcreator.decorations.block.EndMudBlock;
import net.mcreator.decorations.block.EndMudBrickSlabBlock;
import net.mcreator.decorations.block.EndMudBrickStairsBlock;
import net.mcreator.decorations.block.EndMudBricksBlock;
import net.mcreator.decorations.block.EndMudWallBlock;
import net.mcreator.decorations.block.EndSludgeBlock;
import net.mcreator.decorations.block.EndStoneSpiralBlock;
import net.mcreator.decorations.block.EndstonePillarBlock;
import net.mcreator.decorations.block.FishBarrelBlock;
import net.mcreator.decorations.block.GlowingEndStoneSpiralBlock;
import net.mcreator.decorations.block.GoldDoorBlock;
import net.mcreator.decorations.block.GoldTrapdoorBlock;
import net.mcreator.decorations.block.GoldenCalciteCreeperBlock;
import net.mcreator.decorations.block.GrayConcreteBrickSlabBlock;
import net.mcreator.decorations.block.GrayConcreteBrickStairsBlock;
import net.mcreator.decorations.block.GrayConcreteBricksBlock;
import net.mcreator.decorations.block.GrayPlatingBlock;
import net.mcreator.decorations.block.GrayPlatingSlabBlock;
import net.mcreator.decorations.block.GrayPlatingStairsBlock;
import net.mcreator.decorations.block.GreenPlatingBlock;
import net.mcreator.decorations.block.GuildedCutBasaltBlock;
import net.mcreator.decorations.block.IngotCopper1Block;
import net.mcreator.decorations.block.IngotCopper2Block;
import net.mcreator.decorations.block.IngotCopper3Block;
import net.mcreator.decorations.block.IngotCopper4Block;
import net.mcreator.decorations.block.IngotGold1Block;
import net.mcreator.decorations.block.IngotGold2Block;
import net.mcreator.decorations.block.IngotGold3Block;
import net.mcreator.decorations.block.IngotGold4Block;
import net.mcreator.decorations.block.IngotIron1Block;
import net.mcreator.decorations.block.IngotIron2Block;
import net.mcreator.decorations.block.IngotIron3Block;
import net.mcreator.decorations.block.IngotIron4Block;
import net.mcreator.decorations.block.ItemCrateBlock;
import net.mcreator.decorations.block.ItemLootCrate2Block;
import net.mcreator.decorations.block.ItemLootCrate3Block;
import net.mcreator.decorations.block.ItemLootCrateBlock;
import net.mcreator.decorations.block.LacedBasaltBlock;
import net.mcreator.decorations.block.LargeBrickSlabBlock;
import net.mcreator.decorations.block.LargeBrickStairsBlock;
import net.mcreator.decorations.block.LargeBrickWallBlock;
import net.mcreator.decorations.block.LargeBricksBlock;
import net.mcreator.decorations.block.LightBluePlatingBlock;
import net.mcreator.decorations.block.LightGrayConcreteBrickSlabBlock;
import net.mcreator.decorations.block.LightGrayConcreteBrickStairsBlock;
import net.mcreator.decorations.block.LightGrayConcreteBricksBlock;
import net.mcreator.decorations.block.LightGrayPlatingBlock;
import net.mcreator.decorations.block.LightGrayPlatingSlabBlock;
import net.mcreator.decorations.block.LightGrayPlatingStairsBlock;
import net.mcreator.decorations.block.LimeGreenPlatingBlock;
import net.mcreator.decorations.block.MagentaPlatingBlock;
import net.mcreator.decorations.block.MossyEndBrickStairsBlock;
import net.mcreator.decorations.block.MossyEndStoneBlock;
import net.mcreator.decorations.block.MossyEndstoneBrickSlabBlock;
import net.mcreator.decorations.block.MossyEndstoneBricksBlock;
import net.mcreator.decorations.block.MuddyEndstoneBlock;
import net.mcreator.decorations.block.MuddyEndstoneBrickSlabBlock;
import net.mcreator.decorations.block.MuddyEndstoneBrickStairsBlock;
import net.mcreator.decorations.block.MuddyEndstoneBricksBlock;
import net.mcreator.decorations.block.MuddyPurpurBlock;
import net.mcreator.decorations.block.MuddyPurpurSlabBlock;
import net.mcreator.decorations.block.MuddyPurpurStairsBlock;
import net.mcreator.decorations.block.NetherCrateBlock;
import net.mcreator.decorations.block.NetherLootCrateBlock;
import net.mcreator.decorations.block.OrangePlatingBlock;
import net.mcreator.decorations.block.OrePieceCopperBlock;
import net.mcreator.decorations.block.OrePieceGoldBlock;
import net.mcreator.decorations.block.OrePieceIronBlock;
import net.mcreator.decorations.block.PackedEndMudBlock;
import net.mcreator.decorations.block.PolishedCalciteBlock;
import net.mcreator.decorations.block.PolishedCalciteBrickSlabeBlock;
import net.mcreator.decorations.block.PolishedCalciteBrickStairrsBlock;
import net.mcreator.decorations.block.PolishedCalciteBrickWallBlock;
import net.mcreator.decorations.block.PolishedCalciteBricksBlock;
import net.mcreator.decorations.block.PolishedCalciteSlabBlock;
import net.mcreator.decorations.block.PolishedCalciteStairsBlock;
import net.mcreator.decorations.block.PolishedCalciteWallBlock;
import net.mcreator.decorations.block.PurplePlatingBlock;
import net.mcreator.decorations.block.PurpurOreBlock;
import net.mcreator.decorations.block.PurpurWallBlock;
import net.mcreator.decorations.block.PurpurousCutEndstoneBlock;
import net.mcreator.decorations.block.PurpurousEyesBlock;
import net.mcreator.decorations.block.PurpurousFaceBlock;
import net.mcreator.decorations.block.RailTableBlock;
import net.mcreator.decorations.block.RangedCrateBlock;
import net.mcreator.decorations.block.RangedLootCrate2Block;
import net.mcreator.decorations.block.RangedLootCrate3Block;
import net.mcreator.decorations.block.RangedLootCrateBlock;
import net.mcreator.decorations.block.RedPlatingBlock;
import net.mcreator.decorations.block.SackBlock;
import net.mcreator.decorations.block.SandstoneBrickSlabBlock;
import net.mcreator.decorations.block.SandstoneBrickStairsBlock;
import net.mcreator.decorations.block.SandstoneBricksBlock;
import net.mcreator.decorations.block.SkullEngravedStoneBlock;
import net.mcreator.decorations.block.SmallBasaltBrickSlabBlock;
import net.mcreator.decorations.block.SmallBasaltBrickStairsBlock;
import net.mcreator.decorations.block.SmallBasaltBricksBlock;
import net.mcreator.decorations.block.SmallSandstoneBrickSlanBlock;
import net.mcreator.decorations.block.SmallSandstoneBrickStairsBlock;
import net.mcreator.decorations.block.SmallSandstoneBricksBlock;
import net.mcreator.decorations.block.SmoothEndSoneBlock;
import net.mcreator.decorations.block.StonePillarBlock;
import net.mcreator.decorations.block.TinOreBlock;
import net.mcreator.decorations.block.TntBarrelBlock;
import net.mcreator.decorations.block.ToolCrateBlock;
import net.mcreator.decorations.block.ToolLootCrate2Block;
import net.mcreator.decorations.block.ToolLootCrate3Block;
import net.mcreator.decorations.block.ToolLootCrateBlock;
import net.mcreator.decorations.block.VoidousEndstoneBlock;
import net.mcreator.decorations.block.VoidousMagmaBlock;
import net.mcreator.decorations.block.WeaponCrateBlock;
import net.mcreator.decorations.block.WeaponLootCrate2Block;
import net.mcreator.decorations.block.WeaponLootCrate3Block;
import net.mcreator.decorations.block.WeaponLootCrateBlock;
import net.mcreator.decorations.block.WhiteConcreteBrickSlabBlock;
import net.mcreator.decorations.block.WhiteConcreteBrickStairsBlock;
import net.mcreator.decorations.block.WhiteConcreteBricksBlock;
import net.mcreator.decorations.block.WhitePlatingBlock;
import net.mcreator.decorations.block.WhitePlatingSlabBlock;
import net.mcreator.decorations.block.WhitePlatingStairsBlock;
import net.mcreator.decorations.block.WildEndFernBlock;
import net.mcreator.decorations.block.WildEndGrassBlock;
import net.mcreator.decorations.block.WildEndLeavesBlock;
import net.mcreator.decorations.block.WoodenCrateBlock;
import net.mcreator.decorations.block.YellowPlatingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here and the class is never instantiated. Every field belongs to one
 * static initializer, so the first access to any member, even a single handle, queues all the
 * entries at once. That first access has to happen before the block registry event fires. Forge
 * refuses new entries on a DeferredRegister once its registry event has already passed, so a late
 * first access would throw at the first register call.
 */
public class DecorationsModBlocks {
	/**
	 * Built from the Forge block registry key and the namespace decorations, so each path passed
	 * to register below becomes a full id, for example brick_tiles becomes
	 * decorations:brick_tiles. This has to stay the first static field. Java runs static
	 * initializers in text order, and a register call placed above this line would be a forward
	 * reference that does not compile. The register does nothing by itself until it is attached to
	 * a mod event bus; until then no supplier runs, and calling get on any handle fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decorations");
	/**
	 * Every entry follows the same pattern. The string is the registry path, the lambda is a
	 * Supplier that builds a fresh block when the registry event runs, and the returned
	 * RegistryObject is the handle other code reads. Only the string decides the id, and the field
	 * name is ordinary Java naming. Renaming BRICK_TILES therefore changes nothing in stored data,
	 * but changing brick_tiles creates a different id, and worlds that stored the old one can no
	 * longer resolve those blocks.
	 */
	public static final RegistryObject<Block> BRICK_TILES = REGISTRY.register("brick_tiles", () -> new BrickTilesBlock());
	/**
	 * The supplier builds a BrickTileStairsBlock, yet the field is still typed
	 * RegistryObject<Block>. Code that needs members of the stairs subtype has to cast the result
	 * of get(). The same applies to every stairs, slab, wall, door and other special class in this
	 * list.
	 */
	public static final RegistryObject<Block> BRICK_TILE_STAIRS = REGISTRY.register("brick_tile_stairs", () -> new BrickTileStairsBlock());
	public static final RegistryObject<Block> BRICK_TILE_SLAB = REGISTRY.register("brick_tile_slab", () -> new BrickTileSlabBlock());
	/**
	 * Large bricks get stairs and a slab right after the full block, plus a cracked variant and
	 * LARGE_BRICK_WALL further down. Their place in this list does not link them to each other:
	 * each entry is a separate id with its own class, and the register knows nothing of the
	 * family.
	 */
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", () -> new LargeBricksBlock());
	/**
	 * The call is split across two lines only for formatting. The path string and the supplier are
	 * the same two arguments that the single-line entries pass.
	 */
	public static final RegistryObject<Block> LARGE_BRICK_STAIRS = REGISTRY.register("large_brick_stairs",
			() -> new LargeBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_BRICK_SLAB = REGISTRY.register("large_brick_slab", () -> new LargeBrickSlabBlock());
	/**
	 * The concreted, light gray, white and gray concrete brick families each repeat the block,
	 * stairs, slab triple, and only the prefix of their ids differs. For example, the slab path
	 * light_gray_concrete_brick_slab becomes decorations:light_gray_concrete_brick_slab. Paths
	 * must be unique within this register. A second register call with a path that is already
	 * queued makes DeferredRegister throw during class loading, and every field after it is then
	 * left uninitialized.
	 */
	public static final RegistryObject<Block> CONCRETED_BRICKS = REGISTRY.register("concreted_bricks", () -> new ConcretedBricksBlock());
	public static final RegistryObject<Block> CONCRETED_BRICK_STAIRS = REGISTRY.register("concreted_brick_stairs",
			() -> new ConcretedBrickStairsBlock());
	public static final RegistryObject<Block> CONCRETED_BRICK_SLAB = REGISTRY.register("concreted_brick_slab",
			() -> new ConcretedBrickSlabBlock());
	/**
	 * The path is built from lowercase letters and underscores only. ResourceLocation accepts
	 * these, while an uppercase letter or a space in a path would make it throw as soon as the
	 * entry is queued.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks",
			() -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_gray_concrete_brick_stairs",
			() -> new LightGrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("light_gray_concrete_brick_slab",
			() -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks",
			() -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = REGISTRY.register("white_concrete_brick_stairs",
			() -> new WhiteConcreteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY.register("white_concrete_brick_slab",
			() -> new WhiteConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks",
			() -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("gray_concrete_brick_stairs",
			() -> new GrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("gray_concrete_brick_slab",
			() -> new GrayConcreteBrickSlabBlock());
	/**
	 * The cracked variants are registered as separate blocks with their own ids, not as a state of
	 * the uncracked blocks. Code that wants to turn one into the other has to swap the block
	 * itself, by reading both handles.
	 */
	public static final RegistryObject<Block> CRACKED_BRICK_TILES = REGISTRY.register("cracked_brick_tiles", () -> new CrackedBrickTilesBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_CONCRETED_BRICKS = REGISTRY.register("cracked_concreted_bricks",
			() -> new CrackedConcretedBricksBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_BRICKS = REGISTRY.register("cracked_large_bricks",
			() -> new CrackedLargeBricksBlock());
	/**
	 * Each plating colour is an independent full block with its own class. The colour appears only
	 * in the path and class name, so any lookup by colour has to use the exact string, for example
	 * light_blue_plating, which becomes decorations:light_blue_plating.
	 */
	public static final RegistryObject<Block> WHITE_PLATING = REGISTRY.register("white_plating", () -> new WhitePlatingBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLATING = REGISTRY.register("light_gray_plating", () -> new LightGrayPlatingBlock());
	public static final RegistryObject<Block> GRAY_PLATING = REGISTRY.register("gray_plating", () -> new GrayPlatingBlock());
	public static final RegistryObject<Block> RED_PLATING = REGISTRY.register("red_plating", () -> new RedPlatingBlock());
	public static final RegistryObject<Block> ORANGE_PLATING = REGISTRY.register("orange_plating", () -> new OrangePlatingBlock());
	public static final RegistryObject<Block> YELLOW_PLATING = REGISTRY.register("yellow_plating", () -> new YellowPlatingBlock());
	public static final RegistryObject<Block> LIME_GREEN_PLATING = REGISTRY.register("lime_green_plating", () -> new LimeGreenPlatingBlock());
	public static final RegistryObject<Block> GREEN_PLATING = REGISTRY.register("green_plating", () -> new GreenPlatingBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLATING = REGISTRY.register("light_blue_plating", () -> new LightBluePlatingBlock());
	public static final RegistryObject<Block> PURPLE_PLATING = REGISTRY.register("purple_plating", () -> new PurplePlatingBlock());
	public static final RegistryObject<Block> MAGENTA_PLATING = REGISTRY.register("magenta_plating", () -> new MagentaPlatingBlock());
	public static final RegistryObject<Block> BROWN_PLATING = REGISTRY.register("brown_plating", () -> new BrownPlatingBlock());
	/**
	 * Among the plating colours, only white, light gray and gray have stairs and slab entries in
	 * this register. The other colours exist only as full blocks here.
	 */
	public static final RegistryObject<Block> WHITE_PLATING_STAIRS = REGISTRY.register("white_plating_stairs", () -> new WhitePlatingStairsBlock());
	public static final RegistryObject<Block> WHITE_PLATING_SLAB = REGISTRY.register("white_plating_slab", () -> new WhitePlatingSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLATING_STAIRS = REGISTRY.register("light_gray_plating_stairs",
			() -> new LightGrayPlatingStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLATING_SLAB = REGISTRY.register("light_gray_plating_slab",
			() -> new LightGrayPlatingSlabBlock());
	public static final RegistryObject<Block> GRAY_PLATING_STAIRS = REGISTRY.register("gray_plating_stairs",
			() -> new GrayPlatingStairsBlock());
	public static final RegistryObject<Block> GRAY_PLATING_SLAB = REGISTRY.register("gray_plating_slab", () -> new GrayPlatingSlabBlock());
	/**
	 * The barrels are plain entries at this level. Whatever they do beyond being placed in the
	 * world is defined in FishBarrelBlock and TntBarrelBlock; this line only fixes the id
	 * decorations:fish_barrel.
	 */
	public static final RegistryObject<Block> FISH_BARREL = REGISTRY.register("fish_barrel", () -> new FishBarrelBlock());
	public static final RegistryObject<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", () -> new TntBarrelBlock());
	/**
	 * The sandstone bricks and small sandstone bricks form two triples of block, stairs and slab,
	 * registered back to back under distinct paths.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs",
			() -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab",
			() -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICKS = REGISTRY.register("small_sandstone_bricks",
			() -> new SmallSandstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("small_sandstone_brick_stairs",
			() -> new SmallSandstoneBrickStairsBlock());
	/**
	 * The path small_sandstone_brick_slan, which also matches the field and class names, is the
	 * exact id of this slab. Any asset or data keyed to this block, and any lookup by id, has to
	 * use this same spelling, or it will not find decorations:small_sandstone_brick_slan.
	 */
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_SLAN = REGISTRY.register("small_sandstone_brick_slan",
			() -> new SmallSandstoneBrickSlanBlock());
	/**
	 * The basalt section mixes single decorative blocks with two brick triples and a cut basalt
	 * triple. CUT_BASALT_WALL is registered later, among the other walls.
	 */
	public static final RegistryObject<Block> BOILED_BASALT = REGISTRY.register("boiled_basalt", () -> new BoiledBasaltBlock());
	public static final RegistryObject<Block> LACED_BASALT = REGISTRY.register("laced_basalt", () -> new LacedBasaltBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
			() -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_BASALT_BRICKS = REGISTRY.register("small_basalt_bricks", () -> new SmallBasaltBricksBlock());
	public static final RegistryObject<Block> SMALL_BASALT_BRICK_STAIRS = REGISTRY.register("small_basalt_brick_stairs",
			() -> new SmallBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_BASALT_BRICK_SLAB = REGISTRY.register("small_basalt_brick_slab",
			() -> new SmallBasaltBrickSlabBlock());
	/**
	 * Like the others, these three suppliers run only when the registry event runs, so
	 * CutBasaltStairsBlock and CutBasaltSlabBlock are constructed at that point and not when this
	 * class loads. A constructor that itself reads another handle's get(), such as
	 * CUT_BASALT.get(), depends on Forge calling the suppliers in a usable order.
	 */
	public static final RegistryObject<Block> CUT_BASALT = REGISTRY.register("cut_basalt", () -> new CutBasaltBlock());
	public static final RegistryObject<Block> CUT_BASALT_STAIRS = REGISTRY.register("cut_basalt_stairs", () -> new CutBasaltStairsBlock());
	public static final RegistryObject<Block> CUT_BASALT_SLAB = REGISTRY.register("cut_basalt_slab", () -> new CutBasaltSlabBlock());
	public static final RegistryObject<Block> CHISELED_CUT_BASALT = REGISTRY.register("chiseled_cut_basalt", () -> new ChiseledCutBasaltBlock());
	public static final RegistryObject<Block> CUT_BLACKSTONED_BASALT = REGISTRY.register("cut_blackstoned_basalt",
			() -> new CutBlackstonedBasaltBlock());
	public static final RegistryObject<Block> GUILDED_CUT_BASALT = REGISTRY.register("guilded_cut_basalt", () -> new GuildedCutBasaltBlock());
	/**
	 * The stone pillar and the engraved and accented stone entries are single blocks without
	 * stairs or slabs in this register.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> SKULL_ENGRAVED_STONE = REGISTRY.register("skull_engraved_stone",
			() -> new SkullEngravedStoneBlock());
	public static final RegistryObject<Block> CHISELED_EYE_STONE = REGISTRY.register("chiseled_eye_stone", () -> new ChiseledEyeStoneBlock());
	public static final RegistryObject<Block> ACCENTED_STONE = REGISTRY.register("accented_stone", () -> new AccentedStoneBlock());
	/**
	 * The chiseled gold entries are three distinct ids with separate classes, for example
	 * chiseled_gold_block becomes decorations:chiseled_gold_block.
	 */
	public static final RegistryObject<Block> CHISELED_GOLD_BLOCK = REGISTRY.register("chiseled_gold_block",
			() -> new ChiseledGoldBlockBlock());
	public static final RegistryObject<Block> CHISELED_GOLDEN_CREEPER = REGISTRY.register("chiseled_golden_creeper",
			() -> new ChiseledGoldenCreeperBlock());
	public static final RegistryObject<Block> CHISELED_GOLDEN_DUNGEONS = REGISTRY.register("chiseled_golden_dungeons",
			() -> new ChiseledGoldenDungeonsBlock());
	/**
	 * The polished calcite family has two triples: polished calcite with its stairs and slab, and
	 * polished calcite bricks with theirs. The walls for both appear later in the list.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs",
			() -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab",
			() -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks",
			() -> new PolishedCalciteBricksBlock());
	/**
	 * The ids polished_calcite_brick_stairrs and polished_calcite_brick_slabe are taken exactly as
	 * written, matching their field and class names. Assets, data and lookups for these blocks
	 * must use the same strings.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRRS = REGISTRY.register("polished_calcite_brick_stairrs",
			() -> new PolishedCalciteBrickStairrsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLABE = REGISTRY.register("polished_calcite_brick_slabe",
			() -> new PolishedCalciteBrickSlabeBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = REGISTRY.register("cracked_polished_calcite_bricks",
			() -> new CrackedPolishedCalciteBricksBlock());
	/**
	 * Banded, coated and chiseled banded calcite, and the golden calcite creeper, are single
	 * decorative blocks. Each one resolves through its own handle.
	 */
	public static final RegistryObject<Block> BANDED_CALCITE = REGISTRY.register("banded_calcite", () -> new BandedCalciteBlock());
	public static final RegistryObject<Block> COATED_CALCITE = REGISTRY.register("coated_calcite", () -> new CoatedCalciteBlock());
	public static final RegistryObject<Block> CHISELED_BANDED_CALCITE = REGISTRY.register("chiseled_banded_calcite",
			() -> new ChiseledBandedCalciteBlock());
	public static final RegistryObject<Block> GOLDEN_CALCITE_CREEPER = REGISTRY.register("golden_calcite_creeper",
			() -> new GoldenCalciteCreeperBlock());
	/**
	 * Calcite stairs and slab are registered here without a base calcite block in this register,
	 * so their ids decorations:calcite_stairs and decorations:calcite_slab stand on their own.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	/**
	 * The gold trapdoor and gold door are registered like any other entry. Their opening, facing
	 * or half states, if any, come from GoldTrapdoorBlock and GoldDoorBlock, not from this list.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	/**
	 * The endstone set runs from cut endstone with its stairs and slab through chiseled, purpurous
	 * and pillar variants. CUT_ENDSTONE_WALL comes later, with the walls.
	 */
	public static final RegistryObject<Block> CUT_ENDSTONE = REGISTRY.register("cut_endstone", () -> new CutEndstoneBlock());
	public static final RegistryObject<Block> CUT_ENDSTONE_STAIRS = REGISTRY.register("cut_endstone_stairs",
			() -> new CutEndstoneStairsBlock());
	public static final RegistryObject<Block> CUT_ENDSTONE_SLAB = REGISTRY.register("cut_endstone_slab", () -> new CutEndstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", () -> new ChiseledEndstoneBlock());
	public static final RegistryObject<Block> PURPUROUS_CUT_ENDSTONE = REGISTRY.register("purpurous_cut_endstone",
			() -> new PurpurousCutEndstoneBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", () -> new EndstonePillarBlock());
	public static final RegistryObject<Block> PURPUROUS_FACE = REGISTRY.register("purpurous_face", () -> new PurpurousFaceBlock());
	public static final RegistryObject<Block> PURPUROUS_EYES = REGISTRY.register("purpurous_eyes", () -> new PurpurousEyesBlock());
	/**
	 * The end mud, muddy endstone, wild end grass and mossy end stone entries follow. Their
	 * behaviour, if any beyond a plain block, is inside the constructed classes.
	 */
	public static final RegistryObject<Block> END_MUD = REGISTRY.register("end_mud", () -> new EndMudBlock());
	public static final RegistryObject<Block> MUDDY_ENDSTONE = REGISTRY.register("muddy_endstone", () -> new MuddyEndstoneBlock());
	public static final RegistryObject<Block> WILD_END_GRASS = REGISTRY.register("wild_end_grass", () -> new WildEndGrassBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE = REGISTRY.register("mossy_end_stone", () -> new MossyEndStoneBlock());
	/**
	 * The first set of crates, seven entries from wooden_crate to item_crate, are plain
	 * registrations. The loot crate entries further down use different paths and classes and are
	 * not linked to these in any way.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> BRACED_CRATE = REGISTRY.register("braced_crate", () -> new BracedCrateBlock());
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
	public static final RegistryObject<Block> RANGED_CRATE = REGISTRY.register("ranged_crate", () -> new RangedCrateBlock());
	public static final RegistryObject<Block> TOOL_CRATE = REGISTRY.register("tool_crate", () -> new ToolCrateBlock());
	public static final RegistryObject<Block> ARMOUR_CRATE = REGISTRY.register("armour_crate", () -> new ArmourCrateBlock());
	public static final RegistryObject<Block> ITEM_CRATE = REGISTRY.register("item_crate", () -> new ItemCrateBlock());
	/**
	 * The end mud bricks triple follows the same block, stairs, slab order as the other brick
	 * families, giving decorations:end_mud_bricks, decorations:end_mud_brick_stairs and
	 * decorations:end_mud_brick_slab.
	 */
	public static final RegistryObject<Block> END_MUD_BRICKS = REGISTRY.register("end_mud_bricks", () -> new EndMudBricksBlock());
	public static final RegistryObject<Block> END_MUD_BRICK_STAIRS = REGISTRY.register("end_mud_brick_stairs",
			() -> new EndMudBrickStairsBlock());
	public static final RegistryObject<Block> END_MUD_BRICK_SLAB = REGISTRY.register("end_mud_brick_slab", () -> new EndMudBrickSlabBlock());
	public static final RegistryObject<Block> PACKED_END_MUD = REGISTRY.register("packed_end_mud", () -> new PackedEndMudBlock());
	public static final RegistryObject<Block> MOSSY_ENDSTONE_BRICKS = REGISTRY.register("mossy_endstone_bricks",
			() -> new MossyEndstoneBricksBlock());
	/**
	 * The stairs path starts with mossy_end_ while the block and slab around it start with
	 * mossy_endstone_. Ids are matched as exact strings, so code must not build the stairs id from
	 * the prefix of the others.
	 */
	public static final RegistryObject<Block> MOSSY_END_BRICK_STAIRS = REGISTRY.register("mossy_end_brick_stairs",
			() -> new MossyEndBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ENDSTONE_BRICK_SLAB = REGISTRY.register("mossy_endstone_brick_slab",
			() -> new MossyEndstoneBrickSlabBlock());
	/**
	 * The muddy endstone bricks and muddy purpur triples close this part of the End blocks. Each
	 * of the six is a separate id and handle.
	 */
	public static final RegistryObject<Block> MUDDY_ENDSTONE_BRICKS = REGISTRY.register("muddy_endstone_bricks",
			() -> new MuddyEndstoneBricksBlock());
	public static final RegistryObject<Block> MUDDY_ENDSTONE_BRICK_STAIRS = REGISTRY.register("muddy_endstone_brick_stairs",
			() -> new MuddyEndstoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDDY_ENDSTONE_BRICK_SLAB = REGISTRY.register("muddy_endstone_brick_slab",
			() -> new MuddyEndstoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDDY_PURPUR = REGISTRY.register("muddy_purpur", () -> new MuddyPurpurBlock());
	public static final RegistryObject<Block> MUDDY_PURPUR_STAIRS = REGISTRY.register("muddy_purpur_stairs", () -> new MuddyPurpurStairsBlock());
	public static final RegistryObject<Block> MUDDY_PURPUR_SLAB = REGISTRY.register("muddy_purpur_slab", () -> new MuddyPurpurSlabBlock());
	/**
	 * The wild end fern and wild end leaves join WILD_END_GRASS from earlier. The list is not
	 * grouped strictly by theme, so entries for one family can sit far apart.
	 */
	public static final RegistryObject<Block> WILD_END_FERN = REGISTRY.register("wild_end_fern", () -> new WildEndFernBlock());
	public static final RegistryObject<Block> WILD_END_LEAVES = REGISTRY.register("wild_end_leaves", () -> new WildEndLeavesBlock());
	/**
	 * The sack, casket, candlebra, chandelier and copper pipe are standalone entries. Any shape,
	 * light or interaction they have is defined in their classes.
	 */
	public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
	public static final RegistryObject<Block> CASKET = REGISTRY.register("casket", () -> new CasketBlock());
	public static final RegistryObject<Block> CANDLEBRA = REGISTRY.register("candlebra", () -> new CandlebraBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	/**
	 * The path smooth_end_sone is the exact id decorations:smooth_end_sone, matching its field and
	 * class names. Any data keyed to this block must use this spelling.
	 */
	public static final RegistryObject<Block> SMOOTH_END_SONE = REGISTRY.register("smooth_end_sone", () -> new SmoothEndSoneBlock());
	/**
	 * There are two spiral entries, a plain one and a glowing one, registered as separate ids and
	 * not as two states of one block.
	 */
	public static final RegistryObject<Block> END_STONE_SPIRAL = REGISTRY.register("end_stone_spiral", () -> new EndStoneSpiralBlock());
	public static final RegistryObject<Block> GLOWING_END_STONE_SPIRAL = REGISTRY.register("glowing_end_stone_spiral",
			() -> new GlowingEndStoneSpiralBlock());
	public static final RegistryObject<Block> CIRCULAR_END_BRICKS = REGISTRY.register("circular_end_bricks", () -> new CircularEndBricksBlock());
	/**
	 * The chorus wood set runs from wood and log through planks, leaves, stairs, slab, door and
	 * trapdoor to the fence. CHORUS_FENCE_GATE comes a few entries later, after two walls.
	 */
	public static final RegistryObject<Block> PURPUR_ORE = REGISTRY.register("purpur_ore", () -> new PurpurOreBlock());
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new ChorusDoorBlock());
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", () -> new ChorusTrapdoorBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	/**
	 * The walls are grouped here: end mud, cut endstone, large brick, cut basalt, purpur, calcite,
	 * polished calcite and polished calcite brick. The chorus fence gate is placed in the middle
	 * of this group.
	 */
	public static final RegistryObject<Block> END_MUD_WALL = REGISTRY.register("end_mud_wall", () -> new EndMudWallBlock());
	public static final RegistryObject<Block> CUT_ENDSTONE_WALL = REGISTRY.register("cut_endstone_wall", () -> new CutEndstoneWallBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> LARGE_BRICK_WALL = REGISTRY.register("large_brick_wall", () -> new LargeBrickWallBlock());
	public static final RegistryObject<Block> CUT_BASALT_WALL = REGISTRY.register("cut_basalt_wall", () -> new CutBasaltWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall",
			() -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = REGISTRY.register("polished_calcite_brick_wall",
			() -> new PolishedCalciteBrickWallBlock());
	/**
	 * Barbed wire is a single entry. Any effect it has on entities would live in BarbedWireBlock,
	 * not here.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * Eighteen loot crate entries follow: six kinds (braced, weapon, ranged, tool, armour, item),
	 * each registered without a suffix, with _2 and with _3. The suffixes are simply part of
	 * distinct paths, for example weapon_loot_crate_2 becomes decorations:weapon_loot_crate_2. The
	 * register treats all eighteen as unrelated blocks.
	 */
	public static final RegistryObject<Block> BRACED_LOOT_CRATE = REGISTRY.register("braced_loot_crate", () -> new BracedLootCrateBlock());
	public static final RegistryObject<Block> WEAPON_LOOT_CRATE = REGISTRY.register("weapon_loot_crate", () -> new WeaponLootCrateBlock());
	public static final RegistryObject<Block> RANGED_LOOT_CRATE = REGISTRY.register("ranged_loot_crate", () -> new RangedLootCrateBlock());
	public static final RegistryObject<Block> TOOL_LOOT_CRATE = REGISTRY.register("tool_loot_crate", () -> new ToolLootCrateBlock());
	public static final RegistryObject<Block> ARMOUR_LOOT_CRATE = REGISTRY.register("armour_loot_crate", () -> new ArmourLootCrateBlock());
	public static final RegistryObject<Block> ITEM_LOOT_CRATE = REGISTRY.register("item_loot_crate", () -> new ItemLootCrateBlock());
	public static final RegistryObject<Block> BRACED_LOOT_CRATE_2 = REGISTRY.register("braced_loot_crate_2", () -> new BracedLootCrate2Block());
	public static final RegistryObject<Block> WEAPON_LOOT_CRATE_2 = REGISTRY.register("weapon_loot_crate_2", () -> new WeaponLootCrate2Block());
	public static final RegistryObject<Block> RANGED_LOOT_CRATE_2 = REGISTRY.register("ranged_loot_crate_2", () -> new RangedLootCrate2Block());
	public static final RegistryObject<Block> TOOL_LOOT_CRATE_2 = REGISTRY.register("tool_loot_crate_2", () -> new ToolLootCrate2Block());
	public static final RegistryObject<Block> ARMOUR_LOOT_CRATE_2 = REGISTRY.register("armour_loot_crate_2", () -> new ArmourLootCrate2Block());
	public static final RegistryObject<Block> ITEM_LOOT_CRATE_2 = REGISTRY.register("item_loot_crate_2", () -> new ItemLootCrate2Block());
	public static final RegistryObject<Block> BRACED_LOOT_CRATE_3 = REGISTRY.register("braced_loot_crate_3", () -> new BracedLootCrate3Block());
	public static final RegistryObject<Block> WEAPON_LOOT_CRATE_3 = REGISTRY.register("weapon_loot_crate_3", () -> new WeaponLootCrate3Block());
	public static final RegistryObject<Block> RANGED_LOOT_CRATE_3 = REGISTRY.register("ranged_loot_crate_3", () -> new RangedLootCrate3Block());
	public static final RegistryObject<Block> TOOL_LOOT_CRATE_3 = REGISTRY.register("tool_loot_crate_3", () -> new ToolLootCrate3Block());
	public static final RegistryObject<Block> ARMOUR_LOOT_CRATE_3 = REGISTRY.register("armour_loot_crate_3", () -> new ArmourLootCrate3Block());
	public static final RegistryObject<Block> ITEM_LOOT_CRATE_3 = REGISTRY.register("item_loot_crate_3", () -> new ItemLootCrate3Block());
	/**
	 * The nether and end crates each pair a plain crate with a loot crate under separate ids. They
	 * are not part of the numbered loot crate series above.
	 */
	public static final RegistryObject<Block> NETHER_CRATE = REGISTRY.register("nether_crate", () -> new NetherCrateBlock());
	public static final RegistryObject<Block> NETHER_LOOT_CRATE = REGISTRY.register("nether_loot_crate", () -> new NetherLootCrateBlock());
	public static final RegistryObject<Block> END_CRATE = REGISTRY.register("end_crate", () -> new EndCrateBlock());
	public static final RegistryObject<Block> END_LOOT_CRATE = REGISTRY.register("end_loot_crate", () -> new EndLootCrateBlock());
	/**
	 * End sludge, voidous magma, voidous endstone and tin ore are single entries.
	 */
	public static final RegistryObject<Block> END_SLUDGE = REGISTRY.register("end_sludge", () -> new EndSludgeBlock());
	public static final RegistryObject<Block> VOIDOUS_MAGMA = REGISTRY.register("voidous_magma", () -> new VoidousMagmaBlock());
	public static final RegistryObject<Block> VOIDOUS_ENDSTONE = REGISTRY.register("voidous_endstone", () -> new VoidousEndstoneBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * The crate table and rail table are standalone blocks with their own classes and handles.
	 */
	public static final RegistryObject<Block> CRATE_TABLE = REGISTRY.register("crate_table", () -> new CrateTableBlock());
	public static final RegistryObject<Block> RAIL_TABLE = REGISTRY.register("rail_table", () -> new RailTableBlock());
	/**
	 * Twelve ingot entries follow: iron, copper and gold, each with _1 to _4. The digit is only
	 * part of the path and class name, so the register holds them as twelve independent blocks,
	 * for example ingot_gold_3 becomes decorations:ingot_gold_3.
	 */
	public static final RegistryObject<Block> INGOT_IRON_1 = REGISTRY.register("ingot_iron_1", () -> new IngotIron1Block());
	public static final RegistryObject<Block> INGOT_IRON_2 = REGISTRY.register("ingot_iron_2", () -> new IngotIron2Block());
	public static final RegistryObject<Block> INGOT_IRON_3 = REGISTRY.register("ingot_iron_3", () -> new IngotIron3Block());
	public static final RegistryObject<Block> INGOT_IRON_4 = REGISTRY.register("ingot_iron_4", () -> new IngotIron4Block());
	public static final RegistryObject<Block> INGOT_COPPER_1 = REGISTRY.register("ingot_copper_1", () -> new IngotCopper1Block());
	public static final RegistryObject<Block> INGOT_COPPER_2 = REGISTRY.register("ingot_copper_2", () -> new IngotCopper2Block());
	public static final RegistryObject<Block> INGOT_COPPER_3 = REGISTRY.register("ingot_copper_3", () -> new IngotCopper3Block());
	public static final RegistryObject<Block> INGOT_COPPER_4 = REGISTRY.register("ingot_copper_4", () -> new IngotCopper4Block());
	public static final RegistryObject<Block> INGOT_GOLD_1 = REGISTRY.register("ingot_gold_1", () -> new IngotGold1Block());
	public static final RegistryObject<Block> INGOT_GOLD_2 = REGISTRY.register("ingot_gold_2", () -> new IngotGold2Block());
	public static final RegistryObject<Block> INGOT_GOLD_3 = REGISTRY.register("ingot_gold_3", () -> new IngotGold3Block());
	public static final RegistryObject<Block> INGOT_GOLD_4 = REGISTRY.register("ingot_gold_4", () -> new IngotGold4Block());
	/**
	 * The three ore piece entries close the list. Adding a block means adding a new class and a
	 * new line here with a path not yet used in this register. It also has to be added to this
	 * class, because a register call made from elsewhere after the registry event would throw.
	 */
	public static final RegistryObject<Block> ORE_PIECE_IRON = REGISTRY.register("ore_piece_iron", () -> new OrePieceIronBlock());
	public static final RegistryObject<Block> ORE_PIECE_COPPER = REGISTRY.register("ore_piece_copper", () -> new OrePieceCopperBlock());
	public static final RegistryObject<Block> ORE_PIECE_GOLD = REGISTRY.register("ore_piece_gold", () -> new OrePieceGoldBlock());
}
