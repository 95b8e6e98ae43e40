/*
 * Two tests of the mod's two mobs. The first builds one of each in the server's Level.f_46428_
 * level, then checks each mob's attributes, spawn placement, a renderer whose texture file exists,
 * its melee and player-targeting goals and its spawn egg, and finally compares the boss's
 * attributes with Mendinamiane's. The second uses the boss spawner item on a level named client
 * and then on the server level, and checks where bosses appear and how many.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.craftingfun.entity.ChocolateminibossEntity;
import net.mcreator.craftingfun.entity.MendinamianeEntity;
import net.mcreator.craftingfun.init.CraftingfunModEntities;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@Test
	@SuppressWarnings("unchecked")
	void bothMobsCarryAttributesPlacementRendererGoalsAndEgg() throws Exception {
		Launcher game = Launcher.load();
		ServerLevel overworld = game.server.m_129880_(Level.f_46428_);
		// Pairs each entity type with its spawn egg for the last check in the loop.
		Map<EntityType<?>, ForgeSpawnEggItem> eggs = Map.of(CraftingfunModEntities.MENDINAMIANE.get(),
				(ForgeSpawnEggItem) CraftingfunModItems.MENDINAMIANE_SPAWN_EGG.get(), CraftingfunModEntities.CHOCOLATEMINIBOSS.get(),
				(ForgeSpawnEggItem) CraftingfunModItems.CHOCOLATEMINIBOSS_SPAWN_EGG.get());
		// The two entities use different constructors: Mendinamiane takes its type and the level,
		// the boss takes a PlayMessages.SpawnEntity and the level.
		List<Mob> mobs = List.of(new MendinamianeEntity(CraftingfunModEntities.MENDINAMIANE.get(), overworld),
				new ChocolateminibossEntity(new PlayMessages.SpawnEntity(), overworld));
		for (Mob mob : mobs) {
			EntityType<?> type = mob.m_6095_();
			assertTrue(game.attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			// A renderer is made from the registered provider with a new Context, and the texture
			// it returns for the mob must be a PNG under assets; resource decodes as ISO-8859-1,
			// so the header byte 0x89 compares equal to U+0089.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) game.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertTrue(LoadingTest.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()).startsWith("\u0089PNG"), texture.toString());
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
			assertSame(type, eggs.get(type).m_43228_(null));
		}
		AttributeSupplier mendinamiane = game.attributes.get(CraftingfunModEntities.MENDINAMIANE.get());
		AttributeSupplier boss = game.attributes.get(CraftingfunModEntities.CHOCOLATEMINIBOSS.get());
		// For example, if Mendinamiane's f_22276_ were 20, the boss would need at least 100; the
		// boss's f_22281_ must also be strictly higher.
		assertTrue(boss.m_22245_(Attributes.f_22276_) >= 5 * mendinamiane.m_22245_(Attributes.f_22276_));
		assertTrue(boss.m_22245_(Attributes.f_22281_) > mendinamiane.m_22245_(Attributes.f_22281_));
	}

	@Test
	void theBossSpawnerSummonsOneMinibossAboveTheBlockOnTheServerOnly() throws Exception {
		ServerLevel overworld = Launcher.load().server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 70, -200);
		ItemStack stack = new ItemStack(CraftingfunModItems.CHOCOLATEIGNITERBOSSSPAWNER.get(), 2);
		Level client = new Level(Level.f_46428_, true, null);
		// The same stack of two is used on the level named client first, then on the server level,
		// each time by a new Player in that level, clicking the top face of pos.
		for (Level level : List.of(client, overworld))
			CraftingfunModItems.CHOCOLATEIGNITERBOSSSPAWNER.get().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack,
					new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertTrue(client.m_8583_().isEmpty());
		// Only entities of the boss type are counted, so other entities in the level don't affect
		// the result.
		List<Entity> bosses = overworld.m_8583_().stream().filter(e -> e.m_6095_() == CraftingfunModEntities.CHOCOLATEMINIBOSS.get()).toList();
		assertEquals(1, bosses.size());
		// The boss stands at pos shifted half a block in x and z and one block up: 5 + 0.5, 70 + 1
		// and -200 + 0.5.
		assertEquals(new Vec3(5.5, 71, -199.5), bosses.get(0).m_20182_());
		// The stack started at two, so only one of the two uses took an item.
		assertEquals(1, stack.m_41613_());
	}
}
