/*
 * For each of two igniter items, checks that using it on open ground places its portal block, and
 * that it fails and leaves the block alone where the space is taken. It then checks that the
 * portal carries a Mendinamiane entity to the matching mod dimension, keeps it there on arrival,
 * and brings it back to the same coordinates after 300 ticks.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.craftingfun.entity.MendinamianeEntity;
import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.mcreator.craftingfun.init.CraftingfunModEntities;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PortalsTest {
	@Test
	void eachIgniterLightsItsPortalWhichCarriesEntitiesThereAndBack() throws Exception {
		MinecraftServer server = Launcher.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		List<Item> igniters = List.of(CraftingfunModItems.CHOCOLATEDIMENSION.get(), CraftingfunModItems.ZNIBER.get());
		List<Block> portals = List.of(CraftingfunModBlocks.CHOCOLATEDIMENSION_PORTAL.get(), CraftingfunModBlocks.ZNIBER_PORTAL.get());
		List<String> dimensions = List.of("chocolatedimension", "zniber");
		for (int i = 0; i < 2; i++) {
			// Dimension keys are built from Registries.f_256858_ and the craftingfun id, for
			// example craftingfun:zniber when i is 1.
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("craftingfun", dimensions.get(i))));
			assertNotNull(there, dimensions.get(i));
			BlockPos ground = new BlockPos(i, 64, 700);
			Item igniter = igniters.get(i);
			// A null player is passed; the use must return CONSUME and put the portal's default
			// state at ground.m_7494_().
			assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(igniter, 1),
					new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))));
			assertSame(portals.get(i).m_49966_(), overworld.m_8055_(ground.m_7494_()));
			// A second site 10 blocks further along z, where CHOCOLATESTONE is set first with flag
			// 3 so that the igniter must return FAIL.
			BlockPos occupied = new BlockPos(i, 64, 710);
			overworld.m_7731_(occupied.m_7494_(), CraftingfunModBlocks.CHOCOLATESTONE.get().m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(igniter, 1),
					new BlockHitResult(Vec3.f_82478_, Direction.UP, occupied, false))));
			assertSame(CraftingfunModBlocks.CHOCOLATESTONE.get().m_49966_(), overworld.m_8055_(occupied.m_7494_()));
			Entity entity = new MendinamianeEntity(CraftingfunModEntities.MENDINAMIANE.get(), overworld);
			overworld.m_7967_(entity);
			// This puts the entity at the centre of the block one up from ground: x = i + 0.5, y =
			// 65, z = 700.5.
			entity.m_6034_(i + 0.5, 65, 700.5);
			// Arrived on a portal lit on the far side, it stays until it has been out of portals for the cooldown.
			there.m_7731_(ground.m_7494_(), portals.get(i).m_49966_(), 3);
			// The first touch moves the entity to there. The second, made at once on the far-side
			// portal, must leave it in there. Only after 300 m_8119_ ticks does the third touch
			// bring it back to overworld.
			for (ServerLevel destination : List.of(there, there, overworld)) {
				if (destination == overworld)
					for (int tick = 0; tick < 300; tick++)
						entity.m_8119_();
				// The portal is touched in whatever level m_9236_ reports for the entity on each
				// pass, so each hop starts from where the last one ended.
				portals.get(i).m_7892_(portals.get(i).m_49966_(), entity.m_9236_(), ground.m_7494_(), entity);
				assertSame(destination, entity.m_9236_());
				assertTrue(destination.m_8583_().contains(entity));
				assertEquals(new Vec3(i + 0.5, 65, 700.5), entity.m_20182_());
			}
			// After the return trip, there must no longer list the entity.
			assertTrue(!there.m_8583_().contains(entity));
		}
	}
}
