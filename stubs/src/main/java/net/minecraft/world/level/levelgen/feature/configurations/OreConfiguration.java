// Stand-in for the Minecraft 1.20.1 class OreConfiguration: only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/** One target, the ore state; the real one also holds what it may replace and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
