/*
 * Item that, when used on a block in a ServerLevel, spawns the CHOCOLATEMINIBOSS entity type as
 * MOB_SUMMONED at m_7494_ of the clicked position from m_8083_, then calls m_41774_(1) on the
 * stack from m_43722_.
 */
package net.mcreator.craftingfun.item;

import net.mcreator.craftingfun.init.CraftingfunModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChocolateigniterbossspawnerItem extends Item {
	public ChocolateigniterbossspawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			CraftingfunModEntities.CHOCOLATEMINIBOSS.get().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		// Reached on every level, including a non-server one where nothing was spawned; the result
		// depends only on the level's f_46443_ flag.
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
