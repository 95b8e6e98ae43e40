/*
 * Checks, for each of three liquids, that the source fluid, flowing fluid, fluid type, bucket and
 * liquid block registered under one base name all point at each other, and that the bucket and the
 * block carry the expected settings.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LiquidsTest {
	@Test
	void eachLiquidJoinsItsSourceFlowingTypeBucketAndBlock() throws Exception {
		// Runs before every registry lookup in this test.
		Launcher.load();
		// Ids follow one scheme from the base name: for znibusliquid they are
		// craftingfun:znibusliquid, craftingfun:flowing_znibusliquid and
		// craftingfun:znibusliquid_bucket, and the block shares the source fluid's id.
		for (String name : List.of("znibusliquid", "moltenchocolate", "samilusliquid")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("craftingfun", name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("craftingfun", "flowing_" + name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftingfun", name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftingfun", name));
			// The source's m_76145_ state must pass m_76170_ and the flowing fluid's must not; the
			// name message shows which liquid failed.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
			assertEquals(8, source.m_7430_(source.m_76145_()), name);
			// The game gives a spreading liquid its flowing state with a level, as here.
			assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)), name);
			// Both fluids get the same checks, so each must report the same source, flowing fluid,
			// bucket, block, fluid type and render type.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("craftingfun", name)), fluid.getFluidType());
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_5804_(fluid.m_76145_()).m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid), name);
			}
			// The links back from the bucket and the block must reach the source fluid, not the
			// flowing one.
			assertSame(source, bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
			assertSame(source, block.getFluid());
			assertTrue(block.m_49966_().m_247087_(), name);
		}
	}
}
