// Stand-in for the Minecraft 1.20.1 class BlockBehaviour: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	final boolean replaceable;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		// Only the replaceable flag reaches the block, and BlockState reads it for placement; the
		// game's constructor also copies every other setting that these Properties methods drop.
		this.replaceable = properties.replaceable;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Records only whether the block can be replaced: the stand-in has no physics, lighting or loot. */
	public static class Properties {
		private boolean replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
