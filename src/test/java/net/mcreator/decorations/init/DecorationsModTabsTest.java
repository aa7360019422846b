/*
 * Checks the sorted creative tabs: exactly the three mod tabs in order, each with its icon, entry
 * count, and first and last entries.
 */
package net.mcreator.decorations.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationsModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsComeInOrderWithTheirIconsAndEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// List equality means no other tab may appear in the sorted list.
		assertEquals(List.of(DecorationsModTabs.DECORATIONS.get(), DecorationsModTabs.NETHER_DECOR.get(), DecorationsModTabs.END_DECOR.get()), tabs);
		// Entry totals are 122, 15 and 57, so 194 entries across the three tabs.
		assertTab(tabs.get(0), DecorationsModItems.LARGE_BRICKS.get(), 122, DecorationsModItems.BRICK_TILES.get(), DecorationsModItems.ORE_PIECE_GOLD.get());
		assertTab(tabs.get(1), DecorationsModItems.CUT_BLACKSTONED_BASALT.get(), 15, DecorationsModItems.BOILED_BASALT.get(), DecorationsModItems.CUT_BASALT_WALL.get());
		assertTab(tabs.get(2), DecorationsModItems.PURPUROUS_CUT_ENDSTONE.get(), 57, DecorationsModItems.CUT_ENDSTONE.get(), DecorationsModItems.BRONZE_NUGGET.get());
	}

	private static void assertTab(CreativeModeTab tab, Item icon, int size, Item first, Item last) {
		// Contents are built with ItemDisplayParameters(false) before the display items are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(icon, tab.getIconItem().getItem());
		// On failure the message names the tab's registry id.
		assertEquals(size, items.size(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		assertEquals(first, items.get(0));
		// The last entry sits at size - 1, so at index 121 in the first tab.
		assertEquals(last, items.get(size - 1));
	}
}
