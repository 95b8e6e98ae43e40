/*
 * Checks the mod's additions to seven vanilla creative tabs from the loaded tabs map: the tab
 * order, the number of entries in each tab, that each entry is a registered item, and the position
 * of selected entries within the building, combat, tools and last tabs.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TabsTest {
	@Test
	void theSevenVanillaTabsHoldTheModEntriesInTheTabsFileOrder() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = Launcher.load().tabs;
		// A LinkedHashMap keeps insertion order, so the keySet comparison below checks tab order
		// as well as membership; the sizes add up to 135 entries.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = new LinkedHashMap<>();
		sizes.put(CreativeModeTabs.f_256788_, 17);
		sizes.put(CreativeModeTabs.f_256776_, 2);
		sizes.put(CreativeModeTabs.f_256869_, 45);
		sizes.put(CreativeModeTabs.f_256797_, 51);
		sizes.put(CreativeModeTabs.f_256839_, 3);
		sizes.put(CreativeModeTabs.f_256968_, 14);
		sizes.put(CreativeModeTabs.f_256731_, 3);
		assertEquals(List.copyOf(sizes.keySet()), List.copyOf(tabs.keySet()));
		sizes.forEach((tab, size) -> {
			assertEquals(size, tabs.get(tab).size(), tab.toString());
			tabs.get(tab).forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getKey(item)));
		});
		List<Item> building = tabs.get(CreativeModeTabs.f_256788_);
		// Indexes 0, 6 and 16 are the first, seventh and last of the 17 building entries; the
		// first must be the block's m_5456_ item.
		assertEquals(CraftingfunModBlocks.WEAK_CHOCOLATE_BLOCK.get().m_5456_(), building.get(0));
		assertEquals(CraftingfunModItems.MOLTENCHOCOLATE_BUCKET.get(), building.get(6));
		assertEquals(CraftingfunModItems.ZERATIUM_BLOCK.get(), building.get(16));
		List<Item> combat = tabs.get(CreativeModeTabs.f_256797_);
		// Entries are found relative to CODIUM_SWORD: the six after it must be the four quartz
		// armour pieces, the quartz sword, then the zeratium helmet.
		int codiumSword = combat.indexOf(CraftingfunModItems.CODIUM_SWORD.get());
		assertEquals(List.of(CraftingfunModItems.QUARTZ_ARMOR_HELMET.get(), CraftingfunModItems.QUARTZ_ARMOR_CHESTPLATE.get(),
				CraftingfunModItems.QUARTZ_ARMOR_LEGGINGS.get(), CraftingfunModItems.QUARTZ_ARMOR_BOOTS.get(), CraftingfunModItems.QUARTZ_SWORD.get(),
				CraftingfunModItems.ZERATIUM_ARMOR_HELMET.get()), combat.subList(codiumSword + 1, codiumSword + 7));
		List<Item> tools = tabs.get(CreativeModeTabs.f_256869_);
		// Likewise, the five entries after CODIUM_HOE are fixed, and YANIUM_HOE must close the
		// 45-entry tools list.
		int codiumHoe = tools.indexOf(CraftingfunModItems.CODIUM_HOE.get());
		assertEquals(List.of(CraftingfunModItems.QUARTZ_PICKAXE.get(), CraftingfunModItems.QUARTZ_AXE.get(), CraftingfunModItems.QUARTZ_SHOVEL.get(),
				CraftingfunModItems.QUARTZ_HOE.get(), CraftingfunModItems.SUPER_ZNIBUS_PICKAXE.get()), tools.subList(codiumHoe + 1, codiumHoe + 6));
		assertEquals(CraftingfunModItems.YANIUM_HOE.get(), tools.get(tools.size() - 1));
		assertEquals(List.of(CraftingfunModItems.MENDINAMIANE_SPAWN_EGG.get(), CraftingfunModItems.CHOCOLATEIGNITERBOSSSPAWNER.get(),
				CraftingfunModItems.CHOCOLATEMINIBOSS_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
	}
}
