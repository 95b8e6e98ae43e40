/*
 * Block whose one override opens the Craftznibus menu: on the server a CraftznibusMenu is built
 * through SimpleMenuProvider, and NetworkHooks.openScreen shows it on the using player's client.
 */
package net.mcreator.craftingfun.block;

import net.mcreator.craftingfun.world.inventory.CraftznibusMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Znibustable2Block extends Block {
	public Znibustable2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern match both filters out non-server players and supplies the ServerPlayer that
		// openScreen needs; the title is the literal text Craftznibus and the menu's third
		// argument is null.
		if (!world.f_46443_ && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CraftznibusMenu(id, inventory, null), Component.m_237113_("Craftznibus")));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
