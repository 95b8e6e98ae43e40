// Stand-in for the Minecraft 1.20.1 class BlockItem: only what the mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}
}
