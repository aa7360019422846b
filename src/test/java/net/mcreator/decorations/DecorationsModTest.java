/*
 * Loads the mod once for the class. It then checks the number of entries under the decorations
 * namespace in each registry, and that blocks, items, fluids and the effect point to each other.
 */
package net.mcreator.decorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.decorations.init.DecorationsModFluids;
import net.mcreator.decorations.init.DecorationsModItems;
import net.mcreator.decorations.init.DecorationsModMobEffects;
import net.mcreator.decorations.init.DecorationsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ equals "decorations", so entries from other namespaces
	 * don't affect the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("decorations")).count();
	}

	@Test
	void modLoadFillsEveryRegistry() {
		// These totals are exact, so adding or removing any registration must update the matching
		// number.
		assertEquals(192, count(ForgeRegistries.BLOCKS));
		assertEquals(206, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(2, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		// Creative tabs are read from BuiltInRegistries rather than ForgeRegistries.
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("decorations:voidous")).getCategory());
		// The registry entry must be the very instance the RegistryObject hands out, not an equal
		// copy.
		assertSame(DecorationsModMobEffects.VOIDOUS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("decorations:voidous")));
		assertEquals(new ResourceLocation("decorations:infinite_amethyst"), DecorationsModSounds.INFINITE_AMETHYST.get().location());
	}

	@Test
	void itemsMatchTheirBlocksAndKinds() {
		long blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks are skipped, and every other decorations block must have its own
			// BlockItem.
			if (!id.m_135827_().equals("decorations") || block instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
			// Exactly the ids ending in "_door" must use DoubleHighBlockItem; any other block with
			// one, or a door without one, fails.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
			blockItems++;
		}
		// 192 blocks counted earlier and 190 here means exactly two decorations blocks are liquid.
		// 206 items minus these 190 leaves 16 items that are not block items.
		assertEquals(190, blockItems);
		// The casts throw ClassCastException if a bucket item is not a BucketItem.
		assertSame(DecorationsModFluids.END_SLUDGE.get(), ((BucketItem) DecorationsModItems.END_SLUDGE_BUCKET.get()).getFluid());
		assertSame(DecorationsModFluids.VOIDOUS_MAGMA.get(), ((BucketItem) DecorationsModItems.VOIDOUS_MAGMA_BUCKET.get()).getFluid());
		assertInstanceOf(ShieldItem.class, DecorationsModItems.WROUGHT_SCUTUM.get());
		assertInstanceOf(ShieldItem.class, DecorationsModItems.BRACED_SCUTUM.get());
		assertInstanceOf(SwordItem.class, DecorationsModItems.WROUGHT_NAILBLADE.get());
		assertInstanceOf(SwordItem.class, DecorationsModItems.LONG_NAIL_STAFF.get());
	}
}
