/*
 * Places this mod's blocks and items into seven existing creative-mode tabs, with one group of
 * entries per tab key, each time the game builds a tab's contents. The single handler is static
 * and is found through the class annotation, so nothing has to create an instance of the class.
 * Blocks and items are read from CraftingfunModBlocks and CraftingfunModItems through get() inside
 * the handler, so those entries are looked up when the event fires rather than when this class
 * loads. A deferred register for creative tabs under the mod's namespace is declared alongside.
 */
package net.mcreator.craftingfun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * bus = MOD is required here. BuildCreativeModeTabContentsEvent fires on the mod event bus, so on
 * the Forge bus the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingfunModTabs {
	/**
	 * Tabs placed in this register take effect only once it is attached to the mod event bus. Its
	 * entries are keyed under the "craftingfun" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftingfun");

	/**
	 * Called once for each tab being built, with that tab's key in tabData. The method returns
	 * nothing; its only effect is the entries it appends through m_246326_. For example, an event
	 * for f_256731_ fails the first two checks, adds the three entries in its own branch, then
	 * fails the remaining four checks. A tab key that matches none of the seven checks leaves the
	 * event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing references is enough. These are
		// separate ifs rather than else-if, but each event carries one key, so at most one branch
		// adds anything. Tabs with no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each call appends, so the order of these lines is the order the entries show in the
			// tab, after whatever the tab already holds. Block entries go through m_5456_ before
			// being added. Plain items, such as the bucket below, are passed directly.
			tabData.m_246326_(CraftingfunModBlocks.WEAK_CHOCOLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.CHOCOLATESTONE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.ZNIBUS_ORE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.ZNIBUS_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.ZNIBUSTABLE_2.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.COBBLED_ZNIBUS.get().m_5456_());
			// This is already an item, so unlike its block neighbours it is added without
			// conversion.
			tabData.m_246326_(CraftingfunModItems.MOLTENCHOCOLATE_BUCKET.get());
			// Seventeen entries go to f_256788_ in all: sixteen blocks converted through m_5456_
			// and the one bucket item above. A new block for this tab needs the same m_5456_ step
			// as its neighbours.
			tabData.m_246326_(CraftingfunModBlocks.MENDINAMIUM_ORE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.MENDINAMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.SAMILUS_ORE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.SAMILUS_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.SAMILUSSMELTERY.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.CODIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.CHOCOLATESTONEE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.CHOCOLATESTONEBRICK.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.ZERATIUM_ORE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.ZERATIUM_BLOCK.get().m_5456_());
		}
		// All fifty-one entries here come from CraftingfunModItems, so none of them go through
		// m_5456_. Within most materials the four armour pieces come before that material's sword.
		// The ZNIBUS swords instead follow its armour, and the COPPER and EMERALDINE armour sets
		// both come before the COPPER_SWORD and EMERALDINE_SWORD pair. Where a new line is
		// inserted decides its slot in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_SWORD.get());
			// SUPERZNIBUSSWORD directly follows ZNIBUS_SWORD, so the two always sit next to each
			// other in this tab.
			tabData.m_246326_(CraftingfunModItems.SUPERZNIBUSSWORD.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_SWORD.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_SWORD.get());
		}
		// Three entries for f_256731_. CHOCOLATEIGNITERBOSSSPAWNER is listed between the two spawn
		// eggs, so it takes the middle of this mod's three slots in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftingfunModItems.MENDINAMIANE_SPAWN_EGG.get());
			tabData.m_246326_(CraftingfunModItems.CHOCOLATEIGNITERBOSSSPAWNER.get());
			tabData.m_246326_(CraftingfunModItems.CHOCOLATEMINIBOSS_SPAWN_EGG.get());
		}
		// Fourteen item entries for f_256968_. They include the two bucket items other than
		// MOLTENCHOCOLATE_BUCKET, which the first branch places instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_INGOT.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUSUPGRADER.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUSLIQUID_BUCKET.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM.get());
			tabData.m_246326_(CraftingfunModItems.WEAKCHOCOLATECORE.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_DUST.get());
			tabData.m_246326_(CraftingfunModItems.WEAKCHOCOLATESTICK.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUSLIQUID_BUCKET.get());
			tabData.m_246326_(CraftingfunModItems.SWORDPATTERN.get());
			tabData.m_246326_(CraftingfunModItems.PICKAXEPATTERN.get());
			// SAMILUSCOREBLOCK is taken from CraftingfunModItems, not CraftingfunModBlocks.
			// Despite its name, it is passed directly without m_5456_, like every line in this
			// branch.
			tabData.m_246326_(CraftingfunModItems.SAMILUSCOREBLOCK.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUSSTICK.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUSGEAR.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_DUST.get());
		}
		// Only two block entries go here, both converted with m_5456_. The other ore blocks in
		// this file are placed by the first branch, so a block's tab depends only on which branch
		// lists it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftingfunModBlocks.WEAK_CHOCOLATE_ORE.get().m_5456_());
			tabData.m_246326_(CraftingfunModBlocks.CODIUM_ORE.get().m_5456_());
		}
		// Forty-five item entries, the second-largest group after the fifty-one of f_256797_.
		// Materials appear mostly in the same order as in that branch, each as pickaxe, axe,
		// shovel, hoe, except the WEAK_CHOCOLATE set, which starts with the axe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_AXE.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.WEAK_CHOCOLATE_HOE.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_AXE.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.ZNIBUS_HOE.get());
			// ZNIBER and CHOCOLATEDIMENSION sit between the ZNIBUS and MENDINAMIUM tool sets, so
			// adding entries here shifts everything after them in the tab.
			tabData.m_246326_(CraftingfunModItems.ZNIBER.get());
			tabData.m_246326_(CraftingfunModItems.CHOCOLATEDIMENSION.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_AXE.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.MENDINAMIUM_HOE.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_AXE.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.SAMILUS_HOE.get());
			// REINFORCEDSAMILUSSWORD is listed in this branch, not beside the other swords, so it
			// appears in f_256869_ and never in f_256797_. Moving an entry to another tab means
			// moving its line into that tab's branch.
			tabData.m_246326_(CraftingfunModItems.REINFORCEDSAMILUSSWORD.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_AXE.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.COPPER_HOE.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_AXE.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.EMERALDINE_HOE.get());
			// REINFORCEDSAMILUSPICKAXE comes after the EMERALDINE set rather than beside the
			// SAMILUS tools, so it shows up away from them in the tab.
			tabData.m_246326_(CraftingfunModItems.REINFORCEDSAMILUSPICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_AXE.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.CODIUM_HOE.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_AXE.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.QUARTZ_HOE.get());
			// SUPER_ZNIBUS_PICKAXE likewise sits between the QUARTZ and ZERATIUM sets, not next to
			// the ZNIBUS tools listed earlier.
			tabData.m_246326_(CraftingfunModItems.SUPER_ZNIBUS_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_AXE.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.ZERATIUM_HOE.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_PICKAXE.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_AXE.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_SHOVEL.get());
			tabData.m_246326_(CraftingfunModItems.YANIUM_HOE.get());
		}
		// Three item entries for f_256839_, the last of the seven checks. An event whose key
		// matched an earlier branch still reaches this test, fails it and adds nothing more.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftingfunModItems.WEAKCHOCOLATE.get());
			tabData.m_246326_(CraftingfunModItems.MENDIMIAMIAM.get());
			tabData.m_246326_(CraftingfunModItems.SUPERMENDIMIAMIAM.get());
		}
	}
}
