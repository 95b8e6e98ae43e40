package net.mcreator.craftingfun.item;

import java.util.function.Supplier;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal: the portal block goes into the space on the clicked face, if that space is
 * empty. ZniberItem does the same with its own portal.
 */
public class ChocolatedimensionItem extends Item {
	private final Supplier<Block> portal;

	public ChocolatedimensionItem() {
		this(CraftingfunModBlocks.CHOCOLATEDIMENSION_PORTAL);
	}

	protected ChocolatedimensionItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
