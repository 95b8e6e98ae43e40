package net.mcreator.craftingfun.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Carries an entity standing in it to this portal's dimension, or back to the overworld from
 * there, keeping its position. ZniberPortalBlock does the same for its own dimension.
 */
public class ChocolatedimensionPortalBlock extends Block {
	private static final ITeleporter SAME_POSITION = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	private final ResourceKey<Level> dimension;

	public ChocolatedimensionPortalBlock() {
		this("chocolatedimension");
	}

	protected ChocolatedimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("craftingfun", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// The cooldown is set again each tick that an entity stands in a portal, so one that has
		// just come through a portal is not sent straight back.
		boolean justArrived = entity.m_20092_();
		entity.m_20091_();
		if (justArrived)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, SAME_POSITION);
	}
}
