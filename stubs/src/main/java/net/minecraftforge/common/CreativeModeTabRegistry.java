// Stand-in for Forge's CreativeModeTabRegistry: the tabs in order, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Uses only each tab's tabs-before list; Forge's sort also uses the tabs-after lists.
			ResourceLocation next = pending.stream().filter(id -> tabs.getValue(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle: " + pending));
			pending.remove(next);
			sorted.add(tabs.getValue(next));
		}
		return sorted;
	}
}
