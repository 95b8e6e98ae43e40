// Stand-in for the Minecraft 1.20.1 class UseOnContext: only what the mod calls, not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	/**
	 * The player and hand are dropped, unlike the game's context, which keeps both for its own
	 * getters.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
