/*
 * Places ore only in dimensions on a fixed allow-list. The placement hook checks the dimension of
 * the level being generated and returns false before any inherited ore logic runs when that
 * dimension is not allowed.
 */
package net.mcreator.craftingfun.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YaniumOreFeature extends OreFeature {
	/**
	 * Immutable allow-list holding just Level.f_46428_. Set.of throws on null or duplicate
	 * entries, so each added dimension key must be distinct and non-null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind this context. A key outside the set reports
		// false, so no blocks are placed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
