/*
 * Uses each of two blocks first on a client level, where no menu may open, then on the server
 * overworld, where the matching menu class and type must open. The screen registered for that menu
 * type is rendered into a recording GuiGraphics with three items in slot 1 under the mouse. The
 * test then checks the single texture blitted, that file's PNG header and the one tooltip drawn.
 * Closing the menu must hand the three items back to the player's inventory.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.mcreator.craftingfun.init.CraftingfunModMenus;
import net.mcreator.craftingfun.world.inventory.CraftznibusMenu;
import net.mcreator.craftingfun.world.inventory.SamilussmeltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorkstationsTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachTableOpensItsMenuOnTheServerDrawsItsScreenAndGivesItemsBack() throws Exception {
		ServerLevel overworld = Launcher.load().server.m_129880_(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true, null);
		// The three lists are parallel: index i pairs a block with the menu type and the menu
		// class its use must open.
		List<Block> blocks = List.of(CraftingfunModBlocks.ZNIBUSTABLE_2.get(), CraftingfunModBlocks.SAMILUSSMELTERY.get());
		List<MenuType<?>> types = List.of(CraftingfunModMenus.CRAFTZNIBUS.get(), CraftingfunModMenus.SAMILUSSMELT.get());
		List<Class<?>> menus = List.of(CraftznibusMenu.class, SamilussmeltMenu.class);
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(i, 64, 500);
			BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
			// A new player for each table, so f_36096_ starts null and any menu seen below comes
			// from this table's use alone.
			ServerPlayer player = new ServerPlayer(overworld);
			// The client-level use goes first: if it opened a menu, the null check below catches
			// it before the server use overwrites the field.
			blocks.get(i).m_6227_(blocks.get(i).m_49966_(), client, pos, player, InteractionHand.MAIN_HAND, hit);
			assertNull(player.f_36096_);
			blocks.get(i).m_6227_(blocks.get(i).m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, hit);
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf(menus.get(i), menu);
			assertSame(types.get(i), menu.m_6772_());
			// The registry path of the menu type names the screen texture, so each table checks
			// its own file.
			String name = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_();
			MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<AbstractContainerMenu>> screen =
					(MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<AbstractContainerMenu>>) MenuScreens.SCREENS.get(types.get(i));
			Item item = CraftingfunModItems.ZNIBUS.get();
			ItemStack stack = new ItemStack(item, 3);
			Slot slot = menu.m_38853_(1);
			slot.m_5852_(stack);
			GuiGraphics graphics = new GuiGraphics();
			// If f_97735_ and f_97736_ are still 0, the point at slot x plus 8 and y plus 8 is the
			// centre of the slot's 16-pixel hit box, so the slot is hovered and its stack can get
			// a tooltip.
			screen.m_96214_(menu, player.m_150109_(), null).m_88315_(graphics, slot.f_40220_ + 8, slot.f_40221_ + 8, 0f);
			assertEquals(List.of(new ResourceLocation("craftingfun", "textures/screens/" + name + ".png")), graphics.blitted);
			assertTrue(LoadingTest.resource("assets/craftingfun/textures/screens/" + name + ".png").startsWith("\u0089PNG"));
			assertEquals(List.of(stack), graphics.tooltips);
			// Closing the menu must move the stack into the inventory; the inventory stub fills
			// the first empty slot, and on this fresh player that is slot 0.
			menu.m_6877_(player);
			assertSame(item, player.m_150109_().m_8020_(0).m_41720_());
			assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		}
	}
}
