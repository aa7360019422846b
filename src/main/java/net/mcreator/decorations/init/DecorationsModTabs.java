/*
 * Registers three creative-mode tabs under the "decorations" namespace through one Forge
 * DeferredRegister and fills each tab with the mod's blocks and items. Each tab is declared as a
 * supplier that runs only when the registry fires, so the block and item lookups inside it wait
 * until those objects exist. NETHER_DECOR names DECORATIONS as the tab before it, and END_DECOR
 * names NETHER_DECOR, which gives the fixed order decorations, nether_decor, end_decor. Inside
 * each tab, entries go to tabData one call at a time, so the order of the call lines is the order
 * in which entries are passed.
 */
package net.mcreator.decorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods, so all of its work happens during static
 * initialization, when one of the fields is first touched.
 */
public class DecorationsModTabs {
    /**
     * Creates the deferred register for CreativeModeTab entries in the namespace "decorations",
     * but builds no tab. Tabs are built only once REGISTRY is registered with the mod event bus,
     * as Forge requires of any DeferredRegister. The namespace is joined to each name given to
     * register below, so the name "decorations" becomes the id decorations:decorations.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decorations");
    /**
     * Registers the first tab under the name "decorations", and its Component is made from the key
     * string item_group.decorations.decorations. The ItemStack supplier calls LARGE_BRICKS.get()
     * only when it is invoked, not here, because get() on a RegistryObject whose object is not yet
     * registered throws. No withTabsBefore call is made for this tab, so it heads the chain that
     * the other two tabs follow.
     */
    public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decorations.decorations"))
                    .m_257737_(() -> new ItemStack(DecorationsModBlocks.LARGE_BRICKS.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The (parameters, tabData) lambda runs when the tab's contents are built,
                        // not at registration, so each get() inside it reads an object that is
                        // already registered. It makes 122 calls, one per line down to
                        // ORE_PIECE_GOLD. Block entries are turned into the passed value with
                        // m_5456_ on the block, while entries from DecorationsModItems are passed
                        // straight from get().
                        tabData.m_246326_(DecorationsModBlocks.BRICK_TILES.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BRICK_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BRICK_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRACKED_BRICK_TILES.get().m_5456_());
                        // LARGE_BRICKS appears both here and in this tab's ItemStack supplier, so
                        // renaming or removing the block means changing both places.
                        tabData.m_246326_(DecorationsModBlocks.LARGE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LARGE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LARGE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LARGE_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRACKED_LARGE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRACKED_BRICKS.get().m_5456_());
                        // Each concrete set is listed as bricks, then stairs, then slab: concreted
                        // first (with its cracked form fourth), then light gray, white and gray. A
                        // new colour kept in this pattern needs three lines in that order.
                        tabData.m_246326_(DecorationsModBlocks.CONCRETED_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CONCRETED_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CONCRETED_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRACKED_CONCRETED_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WHITE_CONCRETE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WHITE_CONCRETE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
                        // IRON_PLATE comes from DecorationsModItems and is passed without the
                        // m_5456_ step used on the block entries around it. A new item entry
                        // follows this form, and a new block entry follows the other.
                        tabData.m_246326_(DecorationsModItems.IRON_PLATE.get());
                        // The twelve plating colours come first, from WHITE_PLATING to
                        // BROWN_PLATING, as one uninterrupted run.
                        tabData.m_246326_(DecorationsModBlocks.WHITE_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RED_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ORANGE_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.YELLOW_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIME_GREEN_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GREEN_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_BLUE_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.PURPLE_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MAGENTA_PLATING.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BROWN_PLATING.get().m_5456_());
                        // Stairs and slabs are listed only for the white, light gray and gray
                        // plating. They come after all twelve colours, in pairs of stairs then
                        // slab, not beside their base blocks.
                        tabData.m_246326_(DecorationsModBlocks.WHITE_PLATING_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WHITE_PLATING_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_PLATING_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LIGHT_GRAY_PLATING_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_PLATING_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GRAY_PLATING_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BARBED_WIRE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.FISH_BARREL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.TNT_BARREL.get().m_5456_());
                        // SAND_POWDER is an item and is passed without m_5456_. It leads the
                        // sandstone run of bricks, small bricks and cobbled sandstone that
                        // follows.
                        tabData.m_246326_(DecorationsModItems.SAND_POWDER.get());
                        tabData.m_246326_(DecorationsModBlocks.SANDSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_SANDSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_SANDSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_SANDSTONE_BRICK_SLAN.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.COBBLED_SANDSTONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.STONE_PILLAR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SKULL_ENGRAVED_STONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_EYE_STONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ACCENTED_STONE.get().m_5456_());
                        // CALCIUM_CARBONATE is another DecorationsModItems entry, placed at the
                        // head of the calcite run. That run goes stairs, slab, wall, then the same
                        // shapes for the polished and polished brick forms.
                        tabData.m_246326_(DecorationsModItems.CALCIUM_CARBONATE.get());
                        tabData.m_246326_(DecorationsModBlocks.CALCITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CALCITE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CALCITE_WALL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_BRICK_STAIRRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_BRICK_SLABE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.POLISHED_CALCITE_BRICK_WALL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRACKED_POLISHED_CALCITE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BANDED_CALCITE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.COATED_CALCITE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_BANDED_CALCITE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GOLDEN_CALCITE_CREEPER.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_GOLD_BLOCK.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_GOLDEN_CREEPER.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_GOLDEN_DUNGEONS.get().m_5456_());
                        // GOLD_DOOR and GOLD_TRAPDOOR are blocks like the rest, so they use the
                        // same m_5456_ conversion even though doors are two blocks tall in the
                        // world.
                        tabData.m_246326_(DecorationsModBlocks.GOLD_DOOR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GOLD_TRAPDOOR.get().m_5456_());
                        // Seven plain crates: WOODEN_CRATE, then six kinds in the order braced,
                        // weapon, ranged, tool, armour, item.
                        tabData.m_246326_(DecorationsModBlocks.WOODEN_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BRACED_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WEAPON_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RANGED_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.TOOL_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ARMOUR_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ITEM_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SACK.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CASKET.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CANDLEBRA.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHANDELIER.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.COPPER_PIPE.get().m_5456_());
                        // Three loot crate sets follow: unsuffixed, _2 and _3. Each has the same
                        // six kinds in the same order as the plain crates after WOODEN_CRATE. A
                        // kind added to one set needs a line at the same position in every set to
                        // keep this pattern.
                        tabData.m_246326_(DecorationsModBlocks.BRACED_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WEAPON_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RANGED_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.TOOL_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ARMOUR_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ITEM_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BRACED_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WEAPON_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RANGED_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.TOOL_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ARMOUR_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ITEM_LOOT_CRATE_2.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BRACED_LOOT_CRATE_3.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WEAPON_LOOT_CRATE_3.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RANGED_LOOT_CRATE_3.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.TOOL_LOOT_CRATE_3.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ARMOUR_LOOT_CRATE_3.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ITEM_LOOT_CRATE_3.get().m_5456_());
                        // The Nether and End crates each come in a pair, the plain crate and then
                        // its loot crate, after the three numbered loot sets.
                        tabData.m_246326_(DecorationsModBlocks.NETHER_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.NETHER_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.END_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.END_LOOT_CRATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CRATE_TABLE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.RAIL_TABLE.get().m_5456_());
                        // Four DecorationsModItems entries in a row, each passed straight from
                        // get() with no m_5456_ call.
                        tabData.m_246326_(DecorationsModItems.WROUGHT_NAILBLADE.get());
                        tabData.m_246326_(DecorationsModItems.LONG_NAIL_STAFF.get());
                        tabData.m_246326_(DecorationsModItems.WROUGHT_SCUTUM.get());
                        tabData.m_246326_(DecorationsModItems.BRACED_SCUTUM.get());
                        // The three ORE_PIECE blocks close the first tab. The chained call after
                        // this lambda's closing brace yields the CreativeModeTab that the register
                        // supplier must return.
                        tabData.m_246326_(DecorationsModBlocks.ORE_PIECE_IRON.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ORE_PIECE_COPPER.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ORE_PIECE_GOLD.get().m_5456_());
                    }).m_257652_());
    /**
     * Registers the second tab, with the id decorations:nether_decor.
     * withTabsBefore(DECORATIONS.getId()) puts it after the first tab. getId does not need the tab
     * to be built, because a RegistryObject's id is fixed by the name given to register.
     */
    public static final RegistryObject<CreativeModeTab> NETHER_DECOR = REGISTRY.register("nether_decor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decorations.nether_decor"))
                    .m_257737_(() -> new ItemStack(DecorationsModBlocks.CUT_BLACKSTONED_BASALT.get()))

                    .withTabsBefore(DECORATIONS.getId()).m_257501_((
                            parameters, tabData) -> {
                        // Fifteen calls fill this tab. They are grouped as basalt variants, then
                        // brick and small brick shapes, then cut basalt shapes.
                        tabData.m_246326_(DecorationsModBlocks.BOILED_BASALT.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.LACED_BASALT.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BASALT_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_BASALT_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_BASALT_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.SMALL_BASALT_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CUT_BASALT.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CUT_BASALT_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CUT_BASALT_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_CUT_BASALT.get().m_5456_());
                        // CUT_BLACKSTONED_BASALT is also the block this tab's ItemStack supplier
                        // builds from, so it is tied to two places in this tab.
                        tabData.m_246326_(DecorationsModBlocks.CUT_BLACKSTONED_BASALT.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GUILDED_CUT_BASALT.get().m_5456_());

                        // CUT_BASALT_WALL is listed last, after GUILDED_CUT_BASALT, apart from the
                        // other cut basalt shapes. In this lambda, line order alone decides where
                        // it is passed.
                        tabData.m_246326_(DecorationsModBlocks.CUT_BASALT_WALL.get().m_5456_());
                    })

                    .m_257652_());
    /**
     * Registers the third tab, decorations:end_decor, placed after NETHER_DECOR. Because the
     * ordering reads NETHER_DECOR.getId(), renaming that tab's register name moves this reference
     * with it, with no extra change here.
     */
    public static final RegistryObject<CreativeModeTab> END_DECOR = REGISTRY.register("end_decor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decorations.end_decor"))
                    .m_257737_(() -> new ItemStack(DecorationsModBlocks.PURPUROUS_CUT_ENDSTONE.get()))

                    .withTabsBefore(NETHER_DECOR.getId()).m_257501_((
                            parameters, tabData) -> {
                        // Fifty-seven calls fill this tab. The // headings below only group the
                        // lines and do nothing at run time.
                        tabData.m_246326_(DecorationsModBlocks.CUT_ENDSTONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CUT_ENDSTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CUT_ENDSTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_ENDSTONE.get().m_5456_());
                        // PURPUROUS_CUT_ENDSTONE is the block this tab's ItemStack supplier uses,
                        // so it is tied to two places as well.
                        tabData.m_246326_(DecorationsModBlocks.PURPUROUS_CUT_ENDSTONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHISELED_PURPUR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.ENDSTONE_PILLAR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.PURPUROUS_FACE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.PURPUROUS_EYES.get().m_5456_());
//STONES
                        tabData.m_246326_(DecorationsModBlocks.END_MUD.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_ENDSTONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WILD_END_GRASS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MOSSY_END_STONE.get().m_5456_());
//END MUD BRICKS
                        tabData.m_246326_(DecorationsModBlocks.END_MUD_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.END_MUD_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.END_MUD_BRICK_SLAB.get().m_5456_());
                        // PACKED_END_MUD sits inside the mud brick group, between the brick slab
                        // and the mossy bricks, rather than under the stones heading.
                        tabData.m_246326_(DecorationsModBlocks.PACKED_END_MUD.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MOSSY_ENDSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MOSSY_END_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MOSSY_ENDSTONE_BRICK_SLAB.get().m_5456_());
//MUDDY ENDSTONE BRICKS
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_ENDSTONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_ENDSTONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_ENDSTONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_PURPUR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_PURPUR_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.MUDDY_PURPUR_SLAB.get().m_5456_());
//LEAVES
                        tabData.m_246326_(DecorationsModBlocks.WILD_END_FERN.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.WILD_END_LEAVES.get().m_5456_());
//DETAILS
                        tabData.m_246326_(DecorationsModBlocks.SMOOTH_END_SONE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.END_STONE_SPIRAL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.GLOWING_END_STONE_SPIRAL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CIRCULAR_END_BRICKS.get().m_5456_());
//ITEMS
                        tabData.m_246326_(DecorationsModItems.PURPUR_SHARD.get());
                        // Of the pair under the items heading, PURPUR_SHARD is an item and
                        // PURPUR_ORE is a block, so only PURPUR_ORE goes through m_5456_.
                        tabData.m_246326_(DecorationsModBlocks.PURPUR_ORE.get().m_5456_());
//CHORUS WOOD
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_WOOD.get().m_5456_());
                        // The chorus wood set runs from wood and log to planks, leaves, stairs,
                        // slab, door, trapdoor and fence. CHORUS_FENCE_GATE comes later, away from
                        // this run.
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_LOG.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_PLANKS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_LEAVES.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_SLAB.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_DOOR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_FENCE.get().m_5456_());
                        // From here on, the walls for end mud, cut endstone and purpur, plus the
                        // chorus fence gate, come after the chorus set rather than under the
                        // headings for their base blocks.
                        tabData.m_246326_(DecorationsModBlocks.END_MUD_WALL.get().m_5456_());

                        tabData.m_246326_(DecorationsModBlocks.CUT_ENDSTONE_WALL.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(DecorationsModBlocks.PURPUR_WALL.get().m_5456_());
                        // Both buckets come from DecorationsModItems and are passed straight from
                        // get(). VOIDOUS_ENDSTONE right after them is a block and takes m_5456_.
                        tabData.m_246326_(DecorationsModItems.END_SLUDGE_BUCKET.get());
                        tabData.m_246326_(DecorationsModItems.VOIDOUS_MAGMA_BUCKET.get());
                        tabData.m_246326_(DecorationsModBlocks.VOIDOUS_ENDSTONE.get().m_5456_());
                        // TIN_ORE is the only block here. The tin and bronze entries after it all
                        // come from DecorationsModItems.
                        tabData.m_246326_(DecorationsModBlocks.TIN_ORE.get().m_5456_());
                        tabData.m_246326_(DecorationsModItems.RAW_TIN.get());
                        tabData.m_246326_(DecorationsModItems.TIN_INGOT.get());
                        tabData.m_246326_(DecorationsModItems.BRONZE_INGOT.get());
                        tabData.m_246326_(DecorationsModItems.UNREFINED_BRONZE_INGOT.get());
                        tabData.m_246326_(DecorationsModItems.BRONZE_PLATE.get());
                        // This is the last entry of the last tab. The chained call after the
                        // closing brace returns the built END_DECOR tab, and no register call
                        // follows, so end_decor closes the chain of three tabs.
                        tabData.m_246326_(DecorationsModItems.BRONZE_NUGGET.get());
                    })

                    .m_257652_());
}
