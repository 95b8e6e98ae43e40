package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.item.ChocolatedimensionItem;
import net.mcreator.craftingfun.item.ChocolateigniterbossspawnerItem;
import net.mcreator.craftingfun.item.CodiumArmorItem;
import net.mcreator.craftingfun.item.CodiumAxeItem;
import net.mcreator.craftingfun.item.CodiumHoeItem;
import net.mcreator.craftingfun.item.CodiumIngotItem;
import net.mcreator.craftingfun.item.CodiumPickaxeItem;
import net.mcreator.craftingfun.item.CodiumShovelItem;
import net.mcreator.craftingfun.item.CodiumSwordItem;
import net.mcreator.craftingfun.item.CopperArmorItem;
import net.mcreator.craftingfun.item.CopperAxeItem;
import net.mcreator.craftingfun.item.CopperHoeItem;
import net.mcreator.craftingfun.item.CopperPickaxeItem;
import net.mcreator.craftingfun.item.CopperShovelItem;
import net.mcreator.craftingfun.item.CopperSwordItem;
import net.mcreator.craftingfun.item.EmeraldineArmorItem;
import net.mcreator.craftingfun.item.EmeraldineAxeItem;
import net.mcreator.craftingfun.item.EmeraldineHoeItem;
import net.mcreator.craftingfun.item.EmeraldinePickaxeItem;
import net.mcreator.craftingfun.item.EmeraldineShovelItem;
import net.mcreator.craftingfun.item.EmeraldineSwordItem;
import net.mcreator.craftingfun.item.MendimiamiamItem;
import net.mcreator.craftingfun.item.MendinamiumArmorItem;
import net.mcreator.craftingfun.item.MendinamiumAxeItem;
import net.mcreator.craftingfun.item.MendinamiumHoeItem;
import net.mcreator.craftingfun.item.MendinamiumItem;
import net.mcreator.craftingfun.item.MendinamiumPickaxeItem;
import net.mcreator.craftingfun.item.MendinamiumShovelItem;
import net.mcreator.craftingfun.item.MendinamiumSwordItem;
import net.mcreator.craftingfun.item.MoltenchocolateItem;
import net.mcreator.craftingfun.item.PickaxepatternItem;
import net.mcreator.craftingfun.item.QuartzArmorItem;
import net.mcreator.craftingfun.item.QuartzAxeItem;
import net.mcreator.craftingfun.item.QuartzHoeItem;
import net.mcreator.craftingfun.item.QuartzPickaxeItem;
import net.mcreator.craftingfun.item.QuartzShovelItem;
import net.mcreator.craftingfun.item.QuartzSwordItem;
import net.mcreator.craftingfun.item.ReinforcedsamiluspickaxeItem;
import net.mcreator.craftingfun.item.ReinforcedsamilusswordItem;
import net.mcreator.craftingfun.item.SamilusArmorItem;
import net.mcreator.craftingfun.item.SamilusAxeItem;
import net.mcreator.craftingfun.item.SamilusDustItem;
import net.mcreator.craftingfun.item.SamilusHoeItem;
import net.mcreator.craftingfun.item.SamilusPickaxeItem;
import net.mcreator.craftingfun.item.SamilusShovelItem;
import net.mcreator.craftingfun.item.SamilusSwordItem;
import net.mcreator.craftingfun.item.SamiluscoreblockItem;
import net.mcreator.craftingfun.item.SamilusgearItem;
import net.mcreator.craftingfun.item.SamilusliquidItem;
import net.mcreator.craftingfun.item.SamilusstickItem;
import net.mcreator.craftingfun.item.SuperZnibusPickaxeItem;
import net.mcreator.craftingfun.item.SupermendimiamiamItem;
import net.mcreator.craftingfun.item.SuperznibusswordItem;
import net.mcreator.craftingfun.item.SwordpatternItem;
import net.mcreator.craftingfun.item.Weak_chocolateArmorItem;
import net.mcreator.craftingfun.item.Weak_chocolateAxeItem;
import net.mcreator.craftingfun.item.Weak_chocolateHoeItem;
import net.mcreator.craftingfun.item.Weak_chocolateIngotItem;
import net.mcreator.craftingfun.item.Weak_chocolatePickaxeItem;
import net.mcreator.craftingfun.item.Weak_chocolateShovelItem;
import net.mcreator.craftingfun.item.Weak_chocolateSwordItem;
import net.mcreator.craftingfun.item.WeakchocolateItem;
import net.mcreator.craftingfun.item.WeakchocolatecoreItem;
import net.mcreator.craftingfun.item.WeakchocolatestickItem;
import net.mcreator.craftingfun.item.ZniberItem;
import net.mcreator.craftingfun.item.ZnibusArmorItem;
import net.mcreator.craftingfun.item.ZnibusAxeItem;
import net.mcreator.craftingfun.item.ZnibusHoeItem;
import net.mcreator.craftingfun.item.ZnibusItem;
import net.mcreator.craftingfun.item.ZnibusPickaxeItem;
import net.mcreator.craftingfun.item.ZnibusShovelItem;
import net.mcreator.craftingfun.item.ZnibusSwordItem;
import net.mcreator.craftingfun.item.ZnibusliquidItem;
import net.mcreator.craftingfun.item.ZnibusupgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the single place where this mod's items are declared. Other code reads an item through
 * these RegistryObjects and must call get() only after registration has finished. Field names here
 * are only Java handles; the id strings passed to register are what the game sees.
 */
public class CraftingfunModItems {
	/**
	 * Every entry below is created under the "craftingfun" namespace. Nothing here takes effect
	 * until REGISTRY is registered with the mod event bus; until then each RegistryObject is empty
	 * and get() on it throws. Registry names must be unique within this register, and register()
	 * throws on a repeated name. Names may use only the lowercase characters a resource location
	 * allows.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftingfun");
	/**
	 * Static fields are initialized in the order they are written. REGISTRY must stay above every
	 * field that calls block() or REGISTRY.register; if it moved below them, those calls would
	 * find it still null. Reading a CraftingfunModBlocks field here loads that class, but it only
	 * hands over a RegistryObject reference. No block is built at this point.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_BLOCK = block(CraftingfunModBlocks.WEAK_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ORE = block(CraftingfunModBlocks.WEAK_CHOCOLATE_ORE);
	/**
	 * Each supplier builds a fresh Item when the registry event fires. This is why every entry
	 * uses a lambda rather than an instance made here. The string is the permanent item id: saved
	 * worlds, recipes, loot tables, models and language files refer to the item by it. Renaming it
	 * orphans that data, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_AXE = REGISTRY.register("weak_chocolate_axe", () -> new Weak_chocolateAxeItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_PICKAXE = REGISTRY.register("weak_chocolate_pickaxe", () -> new Weak_chocolatePickaxeItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_SWORD = REGISTRY.register("weak_chocolate_sword", () -> new Weak_chocolateSwordItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_SHOVEL = REGISTRY.register("weak_chocolate_shovel", () -> new Weak_chocolateShovelItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_HOE = REGISTRY.register("weak_chocolate_hoe", () -> new Weak_chocolateHoeItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_INGOT = REGISTRY.register("weak_chocolate_ingot", () -> new Weak_chocolateIngotItem());
	/**
	 * Each armor slot is its own item with its own id. The nested Helmet, Chestplate, Leggings and
	 * Boots classes supply the slot, so all four must be registered for a full set.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_HELMET = REGISTRY.register("weak_chocolate_armor_helmet", () -> new Weak_chocolateArmorItem.Helmet());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("weak_chocolate_armor_chestplate", () -> new Weak_chocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("weak_chocolate_armor_leggings", () -> new Weak_chocolateArmorItem.Leggings());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("weak_chocolate_armor_boots", () -> new Weak_chocolateArmorItem.Boots());
	public static final RegistryObject<Item> WEAKCHOCOLATE = REGISTRY.register("weakchocolate", () -> new WeakchocolateItem());
	public static final RegistryObject<Item> CHOCOLATESTONE = block(CraftingfunModBlocks.CHOCOLATESTONE);
	public static final RegistryObject<Item> ZNIBUS_ARMOR_HELMET = REGISTRY.register("znibus_armor_helmet", () -> new ZnibusArmorItem.Helmet());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_CHESTPLATE = REGISTRY.register("znibus_armor_chestplate", () -> new ZnibusArmorItem.Chestplate());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_LEGGINGS = REGISTRY.register("znibus_armor_leggings", () -> new ZnibusArmorItem.Leggings());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_BOOTS = REGISTRY.register("znibus_armor_boots", () -> new ZnibusArmorItem.Boots());
	public static final RegistryObject<Item> ZNIBUS_ORE = block(CraftingfunModBlocks.ZNIBUS_ORE);
	public static final RegistryObject<Item> ZNIBUS_BLOCK = block(CraftingfunModBlocks.ZNIBUS_BLOCK);
	public static final RegistryObject<Item> ZNIBUS = REGISTRY.register("znibus", () -> new ZnibusItem());
	public static final RegistryObject<Item> ZNIBUS_PICKAXE = REGISTRY.register("znibus_pickaxe", () -> new ZnibusPickaxeItem());
	public static final RegistryObject<Item> ZNIBUS_AXE = REGISTRY.register("znibus_axe", () -> new ZnibusAxeItem());
	public static final RegistryObject<Item> ZNIBUS_SWORD = REGISTRY.register("znibus_sword", () -> new ZnibusSwordItem());
	public static final RegistryObject<Item> ZNIBUS_SHOVEL = REGISTRY.register("znibus_shovel", () -> new ZnibusShovelItem());
	public static final RegistryObject<Item> ZNIBUS_HOE = REGISTRY.register("znibus_hoe", () -> new ZnibusHoeItem());
	public static final RegistryObject<Item> ZNIBUSUPGRADER = REGISTRY.register("znibusupgrader", () -> new ZnibusupgraderItem());
	public static final RegistryObject<Item> ZNIBUSTABLE_2 = block(CraftingfunModBlocks.ZNIBUSTABLE_2);
	public static final RegistryObject<Item> SUPERZNIBUSSWORD = REGISTRY.register("superznibussword", () -> new SuperznibusswordItem());
	public static final RegistryObject<Item> ZNIBUSLIQUID_BUCKET = REGISTRY.register("znibusliquid_bucket", () -> new ZnibusliquidItem());
	public static final RegistryObject<Item> COBBLED_ZNIBUS = block(CraftingfunModBlocks.COBBLED_ZNIBUS);
	public static final RegistryObject<Item> ZNIBER = REGISTRY.register("zniber", () -> new ZniberItem());
	public static final RegistryObject<Item> MOLTENCHOCOLATE_BUCKET = REGISTRY.register("moltenchocolate_bucket", () -> new MoltenchocolateItem());
	public static final RegistryObject<Item> CHOCOLATEDIMENSION = REGISTRY.register("chocolatedimension", () -> new ChocolatedimensionItem());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_HELMET = REGISTRY.register("mendinamium_armor_helmet", () -> new MendinamiumArmorItem.Helmet());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendinamium_armor_chestplate", () -> new MendinamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_LEGGINGS = REGISTRY.register("mendinamium_armor_leggings", () -> new MendinamiumArmorItem.Leggings());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_BOOTS = REGISTRY.register("mendinamium_armor_boots", () -> new MendinamiumArmorItem.Boots());
	public static final RegistryObject<Item> MENDINAMIUM_ORE = block(CraftingfunModBlocks.MENDINAMIUM_ORE);
	public static final RegistryObject<Item> MENDINAMIUM_BLOCK = block(CraftingfunModBlocks.MENDINAMIUM_BLOCK);
	public static final RegistryObject<Item> MENDINAMIUM = REGISTRY.register("mendinamium", () -> new MendinamiumItem());
	public static final RegistryObject<Item> MENDIMIAMIAM = REGISTRY.register("mendimiamiam", () -> new MendimiamiamItem());
	public static final RegistryObject<Item> MENDINAMIUM_PICKAXE = REGISTRY.register("mendinamium_pickaxe", () -> new MendinamiumPickaxeItem());
	public static final RegistryObject<Item> MENDINAMIUM_AXE = REGISTRY.register("mendinamium_axe", () -> new MendinamiumAxeItem());
	public static final RegistryObject<Item> MENDINAMIUM_SWORD = REGISTRY.register("mendinamium_sword", () -> new MendinamiumSwordItem());
	public static final RegistryObject<Item> MENDINAMIUM_SHOVEL = REGISTRY.register("mendinamium_shovel", () -> new MendinamiumShovelItem());
	public static final RegistryObject<Item> MENDINAMIUM_HOE = REGISTRY.register("mendinamium_hoe", () -> new MendinamiumHoeItem());
	public static final RegistryObject<Item> WEAKCHOCOLATECORE = REGISTRY.register("weakchocolatecore", () -> new WeakchocolatecoreItem());
	public static final RegistryObject<Item> SAMILUS_ARMOR_HELMET = REGISTRY.register("samilus_armor_helmet", () -> new SamilusArmorItem.Helmet());
	public static final RegistryObject<Item> SAMILUS_ARMOR_CHESTPLATE = REGISTRY.register("samilus_armor_chestplate", () -> new SamilusArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMILUS_ARMOR_LEGGINGS = REGISTRY.register("samilus_armor_leggings", () -> new SamilusArmorItem.Leggings());
	public static final RegistryObject<Item> SAMILUS_ARMOR_BOOTS = REGISTRY.register("samilus_armor_boots", () -> new SamilusArmorItem.Boots());
	public static final RegistryObject<Item> SAMILUS_ORE = block(CraftingfunModBlocks.SAMILUS_ORE);
	public static final RegistryObject<Item> SAMILUS_BLOCK = block(CraftingfunModBlocks.SAMILUS_BLOCK);
	public static final RegistryObject<Item> SAMILUSSMELTERY = block(CraftingfunModBlocks.SAMILUSSMELTERY);
	public static final RegistryObject<Item> SAMILUS_DUST = REGISTRY.register("samilus_dust", () -> new SamilusDustItem());
	public static final RegistryObject<Item> SAMILUS_PICKAXE = REGISTRY.register("samilus_pickaxe", () -> new SamilusPickaxeItem());
	public static final RegistryObject<Item> SAMILUS_AXE = REGISTRY.register("samilus_axe", () -> new SamilusAxeItem());
	public static final RegistryObject<Item> SAMILUS_SWORD = REGISTRY.register("samilus_sword", () -> new SamilusSwordItem());
	public static final RegistryObject<Item> SAMILUS_SHOVEL = REGISTRY.register("samilus_shovel", () -> new SamilusShovelItem());
	public static final RegistryObject<Item> SAMILUS_HOE = REGISTRY.register("samilus_hoe", () -> new SamilusHoeItem());
	public static final RegistryObject<Item> WEAKCHOCOLATESTICK = REGISTRY.register("weakchocolatestick", () -> new WeakchocolatestickItem());
	public static final RegistryObject<Item> SAMILUSLIQUID_BUCKET = REGISTRY.register("samilusliquid_bucket", () -> new SamilusliquidItem());
	public static final RegistryObject<Item> SWORDPATTERN = REGISTRY.register("swordpattern", () -> new SwordpatternItem());
	public static final RegistryObject<Item> REINFORCEDSAMILUSSWORD = REGISTRY.register("reinforcedsamilussword", () -> new ReinforcedsamilusswordItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_HELMET = REGISTRY.register("emeraldine_armor_helmet", () -> new EmeraldineArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_CHESTPLATE = REGISTRY.register("emeraldine_armor_chestplate", () -> new EmeraldineArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_LEGGINGS = REGISTRY.register("emeraldine_armor_leggings", () -> new EmeraldineArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_BOOTS = REGISTRY.register("emeraldine_armor_boots", () -> new EmeraldineArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> EMERALDINE_PICKAXE = REGISTRY.register("emeraldine_pickaxe", () -> new EmeraldinePickaxeItem());
	public static final RegistryObject<Item> EMERALDINE_AXE = REGISTRY.register("emeraldine_axe", () -> new EmeraldineAxeItem());
	public static final RegistryObject<Item> EMERALDINE_SWORD = REGISTRY.register("emeraldine_sword", () -> new EmeraldineSwordItem());
	public static final RegistryObject<Item> EMERALDINE_SHOVEL = REGISTRY.register("emeraldine_shovel", () -> new EmeraldineShovelItem());
	public static final RegistryObject<Item> EMERALDINE_HOE = REGISTRY.register("emeraldine_hoe", () -> new EmeraldineHoeItem());
	public static final RegistryObject<Item> PICKAXEPATTERN = REGISTRY.register("pickaxepattern", () -> new PickaxepatternItem());
	public static final RegistryObject<Item> REINFORCEDSAMILUSPICKAXE = REGISTRY.register("reinforcedsamiluspickaxe", () -> new ReinforcedsamiluspickaxeItem());
	public static final RegistryObject<Item> SAMILUSCOREBLOCK = REGISTRY.register("samiluscoreblock", () -> new SamiluscoreblockItem());
	public static final RegistryObject<Item> SAMILUSSTICK = REGISTRY.register("samilusstick", () -> new SamilusstickItem());
	public static final RegistryObject<Item> SAMILUSGEAR = REGISTRY.register("samilusgear", () -> new SamilusgearItem());
	public static final RegistryObject<Item> SUPERMENDIMIAMIAM = REGISTRY.register("supermendimiamiam", () -> new SupermendimiamiamItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value. This lets
	 * the egg be built before the entity type is resolved, so the entity registry may fill after
	 * this one. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> MENDINAMIANE_SPAWN_EGG = REGISTRY.register("mendinamiane_spawn_egg", () -> new ForgeSpawnEggItem(CraftingfunModEntities.MENDINAMIANE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CODIUM_ARMOR_HELMET = REGISTRY.register("codium_armor_helmet", () -> new CodiumArmorItem.Helmet());
	public static final RegistryObject<Item> CODIUM_ARMOR_CHESTPLATE = REGISTRY.register("codium_armor_chestplate", () -> new CodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CODIUM_ARMOR_LEGGINGS = REGISTRY.register("codium_armor_leggings", () -> new CodiumArmorItem.Leggings());
	public static final RegistryObject<Item> CODIUM_ARMOR_BOOTS = REGISTRY.register("codium_armor_boots", () -> new CodiumArmorItem.Boots());
	public static final RegistryObject<Item> CODIUM_ORE = block(CraftingfunModBlocks.CODIUM_ORE);
	public static final RegistryObject<Item> CODIUM_BLOCK = block(CraftingfunModBlocks.CODIUM_BLOCK);
	public static final RegistryObject<Item> CODIUM_INGOT = REGISTRY.register("codium_ingot", () -> new CodiumIngotItem());
	public static final RegistryObject<Item> CODIUM_PICKAXE = REGISTRY.register("codium_pickaxe", () -> new CodiumPickaxeItem());
	public static final RegistryObject<Item> CODIUM_AXE = REGISTRY.register("codium_axe", () -> new CodiumAxeItem());
	public static final RegistryObject<Item> CODIUM_SWORD = REGISTRY.register("codium_sword", () -> new CodiumSwordItem());
	public static final RegistryObject<Item> CODIUM_SHOVEL = REGISTRY.register("codium_shovel", () -> new CodiumShovelItem());
	public static final RegistryObject<Item> CODIUM_HOE = REGISTRY.register("codium_hoe", () -> new CodiumHoeItem());
	public static final RegistryObject<Item> CHOCOLATEIGNITERBOSSSPAWNER = REGISTRY.register("chocolateigniterbossspawner", () -> new ChocolateigniterbossspawnerItem());
	/**
	 * This follows the same rule as the other spawn egg. It holds the entity type through its
	 * RegistryObject, and the two ints are its base and spot colors.
	 */
	public static final RegistryObject<Item> CHOCOLATEMINIBOSS_SPAWN_EGG = REGISTRY.register("chocolateminiboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftingfunModEntities.CHOCOLATEMINIBOSS, -14413037, -13628404, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> CHOCOLATESTONEE = block(CraftingfunModBlocks.CHOCOLATESTONEE);
	public static final RegistryObject<Item> CHOCOLATESTONEBRICK = block(CraftingfunModBlocks.CHOCOLATESTONEBRICK);
	public static final RegistryObject<Item> SUPER_ZNIBUS_PICKAXE = REGISTRY.register("super_znibus_pickaxe", () -> new SuperZnibusPickaxeItem());

	/**
	 * This registers the BlockItem that lets a block exist in an inventory. Use it only for blocks
	 * whose item needs no behavior beyond a plain BlockItem. Blocks with special item behavior
	 * register their own item class instead, as "samiluscoreblock" does below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both the item constructor and block.get() run inside the supplier, so neither happens
		// when this class loads. Forge fills the block registry before the item registry, so by
		// the time this supplier runs the block has been created. Calling block.get() outside the
		// lambda, in a static initializer, would fail because the block does not exist yet. The
		// item takes its name from the block's registry id via m_135815_, so the block and its
		// item always share one name under this mod's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
