/*
 * After loading the mod once, checks that each fluid's source and flowing forms point to one type,
 * bucket, block and render layer. It also checks that both scutums reuse the blocking property
 * registered for a vanilla item.
 */
package net.mcreator.decorations.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationsModFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sourceAndFlowingShareTypeBucketAndBlock() {
		assertFluid(DecorationsModFluids.END_SLUDGE.get(), DecorationsModFluids.FLOWING_END_SLUDGE.get(), DecorationsModFluidTypes.END_SLUDGE_TYPE, DecorationsModItems.END_SLUDGE_BUCKET,
				DecorationsModBlocks.END_SLUDGE);
		assertFluid(DecorationsModFluids.VOIDOUS_MAGMA.get(), DecorationsModFluids.FLOWING_VOIDOUS_MAGMA.get(), DecorationsModFluidTypes.VOIDOUS_MAGMA_TYPE,
				DecorationsModItems.VOIDOUS_MAGMA_BUCKET, DecorationsModBlocks.VOIDOUS_MAGMA);
	}

	/**
	 * Source and flowing go through the same checks, so each must name both forms and share the
	 * type, bucket and block. The liquid block must hold the source form, not the flowing one.
	 */
	private static void assertFluid(Object source, Object flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		assertSame(source, ((LiquidBlock) block.get()).getFluid());
		for (Object fluid : new Object[] { source, flowing }) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(source, forgeFluid.getSource());
			assertSame(flowing, forgeFluid.getFlowing());
			assertSame(type.get(), forgeFluid.getFluidType());
			assertSame(bucket.get(), forgeFluid.getBucket());
			assertSame(block.get(), forgeFluid.getBlock());
			// Both forms must render in RenderType.m_110466_().
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(forgeFluid));
		}
	}

	@Test
	void scutumsBlockLikeTheShield() {
		ResourceLocation blocking = new ResourceLocation("minecraft:blocking");
		// assertSame requires the very property function registered for Items.f_42740_, so a
		// separate function that behaves alike fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DecorationsModItems.WROUGHT_SCUTUM.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DecorationsModItems.BRACED_SCUTUM.get(), blocking));
	}
}
