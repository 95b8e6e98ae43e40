// Stand-in for the Minecraft 1.20.1 class Level: only what the mod calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A dimension: its key, its side, its blocks (an unset position is air, and answers null) and its entities. */
public class Level {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.server = server;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The live list of this level's entities. */
	public List<Entity> m_8583_() {
		return entities;
	}
}
