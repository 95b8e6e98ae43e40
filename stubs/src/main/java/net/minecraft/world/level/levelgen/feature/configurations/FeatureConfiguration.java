// Stand-in for the Minecraft 1.20.1 class FeatureConfiguration: only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
