/*
 * Runs each of the seven mod ore features directly in two server levels and checks that it places
 * its ore only in the Level.f_46428_ level. It then checks that the ore's configured feature,
 * placed feature and biome modifier files name it. The test relies on each feature and its ore
 * block sharing one id.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OreFeaturesTest {
	@Test
	void eachOrePlacesInTheOverworldOnlyAndItsDataNamesIt() throws Exception {
		Launcher game = Launcher.load();
		ServerLevel overworld = game.server.m_129880_(Level.f_46428_);
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		List<String> ores = List.of("weak_chocolate_ore", "znibus_ore", "mendinamium_ore", "samilus_ore", "codium_ore", "zeratium_ore", "yanium_ore");
		// The list must cover the whole FEATURES registry, which LoadingTest also expects to hold
		// 7 keys.
		assertEquals(ores.size(), ForgeRegistries.FEATURES.getKeys().size());
		for (int i = 0; i < ores.size(); i++) {
			ResourceLocation id = new ResourceLocation("craftingfun", ores.get(i));
			@SuppressWarnings("unchecked")
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			BlockState ore = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			// x = i gives each ore its own column; for example, the fifth ore, codium_ore, runs at
			// (4, -40, 100).
			BlockPos pos = new BlockPos(i, -40, 100);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, new OreConfiguration(ore))), id.toString());
			assertSame(ore, overworld.m_8055_(pos));
			// In the Level.f_46429_ level the feature must return false and leave m_8055_ at pos
			// null.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, new OreConfiguration(ore))), id.toString());
			assertNull(nether.m_8055_(pos));
			String configured = LoadingTest.resource("data/craftingfun/worldgen/configured_feature/" + id.m_135815_() + ".json");
			// contains matches literal text, so the JSON must keep one space after each colon, as
			// in "type": "craftingfun:codium_ore".
			assertTrue(configured.contains("\"type\": \"" + id + "\"") && configured.contains("\"Name\": \"" + id + "\""), configured);
			assertTrue(LoadingTest.resource("data/craftingfun/worldgen/placed_feature/" + id.m_135815_() + ".json").contains("\"feature\": \"" + id + "\""));
			String modifier = LoadingTest.resource("data/craftingfun/forge/biome_modifier/" + id.m_135815_() + ".json");
			// The biome modifier must name the feature and the #minecraft:is_overworld tag.
			assertTrue(modifier.contains("\"features\": \"" + id + "\"") && modifier.contains("#minecraft:is_overworld"), modifier);
		}
	}
}
