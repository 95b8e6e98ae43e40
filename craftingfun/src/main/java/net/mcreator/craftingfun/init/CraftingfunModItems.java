/*
 * Declares the mod's items as static RegistryObjects on one DeferredRegister that CraftingfunMod
 * attaches to the mod event bus. Entries come in three kinds: items built from their own classes,
 * BlockItems made by block() from CraftingfunModBlocks entries, and ForgeSpawnEggItems tied to
 * CraftingfunModEntities entries. Other classes read these fields; the three fluid classes pass
 * MOLTENCHOCOLATE_BUCKET, SAMILUSLIQUID_BUCKET and ZNIBUSLIQUID_BUCKET into their fluid
 * properties, so renaming a field means updating those readers too.
 */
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
import net.mcreator.craftingfun.item.YaniumArmorItem;
import net.mcreator.craftingfun.item.YaniumAxeItem;
import net.mcreator.craftingfun.item.YaniumDustItem;
import net.mcreator.craftingfun.item.YaniumHoeItem;
import net.mcreator.craftingfun.item.YaniumPickaxeItem;
import net.mcreator.craftingfun.item.YaniumShovelItem;
import net.mcreator.craftingfun.item.YaniumSwordItem;
import net.mcreator.craftingfun.item.ZeratiumArmorItem;
import net.mcreator.craftingfun.item.ZeratiumAxeItem;
import net.mcreator.craftingfun.item.ZeratiumHoeItem;
import net.mcreator.craftingfun.item.ZeratiumItem;
import net.mcreator.craftingfun.item.ZeratiumPickaxeItem;
import net.mcreator.craftingfun.item.ZeratiumShovelItem;
import net.mcreator.craftingfun.item.ZeratiumSwordItem;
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
import net.mcreator.craftingfun.item.ZnibusupgraderbatteryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Each registry name must be unique in the namespace
 * and must use only lowercase letters, digits, '_', '-', '.' and '/'. A repeated name makes
 * registration throw. Renaming an entry changes its id, so stacks saved under the old id no longer
 * resolve to this item.
 */
public class CraftingfunModItems {
	/**
	 * Every entry in this class goes through this register under the "craftingfun" namespace. The
	 * suppliers below are not called here. They run only once this register has been attached to
	 * the mod event bus and the item registry event fires, and until then each RegistryObject is
	 * empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftingfun");
	/**
	 * Static fields initialise in textual order, so REGISTRY has to be declared above every field
	 * that calls register or block(). If it were moved below them, it would still be null at that
	 * point and class loading would fail.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_BLOCK = block(CraftingfunModBlocks.WEAK_CHOCOLATE_BLOCK);
	/**
	 * Traced through: block(CraftingfunModBlocks.WEAK_CHOCOLATE_ORE) registers at once under the
	 * name taken from that entry's id, then at item registration calls get() on the block and
	 * wraps it in a BlockItem with default Item.Properties. Every block item therefore gets the
	 * same default properties; one that needed its own settings would have to use a direct
	 * REGISTRY.register call instead.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ORE = block(CraftingfunModBlocks.WEAK_CHOCOLATE_ORE);
	/**
	 * Each item is built inside a supplier rather than created eagerly. Forge only accepts new
	 * entries while the registry event is open, so an Item built at class-load time could not be
	 * registered.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_AXE = REGISTRY.register("weak_chocolate_axe", () -> new Weak_chocolateAxeItem());
	/**
	 * No arguments reach the tool constructors, so whatever settings a tool has are fixed inside
	 * its own class; changing a tool means editing that class, not this line.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_PICKAXE = REGISTRY.register("weak_chocolate_pickaxe", () -> new Weak_chocolatePickaxeItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_SWORD = REGISTRY.register("weak_chocolate_sword", () -> new Weak_chocolateSwordItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_SHOVEL = REGISTRY.register("weak_chocolate_shovel", () -> new Weak_chocolateShovelItem());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_HOE = REGISTRY.register("weak_chocolate_hoe", () -> new Weak_chocolateHoeItem());
	/**
	 * weak_chocolate_ingot here and weakchocolate a few lines below are distinct ids backed by
	 * distinct classes, Weak_chocolateIngotItem and WeakchocolateItem; anything that looks items
	 * up by id must use the exact string.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_INGOT = REGISTRY.register("weak_chocolate_ingot", () -> new Weak_chocolateIngotItem());
	/**
	 * The armour class supplies one nested type per slot. Each slot is a separate item with its
	 * own id, so all four lines are needed for a full set.
	 */
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_HELMET = REGISTRY.register("weak_chocolate_armor_helmet", () -> new Weak_chocolateArmorItem.Helmet());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("weak_chocolate_armor_chestplate", () -> new Weak_chocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("weak_chocolate_armor_leggings", () -> new Weak_chocolateArmorItem.Leggings());
	public static final RegistryObject<Item> WEAK_CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("weak_chocolate_armor_boots", () -> new Weak_chocolateArmorItem.Boots());
	/**
	 * This id has no underscore, while the weak_chocolate_ entries above do; the field names copy
	 * each string, so the two spellings sit side by side and neither can be unified without
	 * changing an item's id.
	 */
	public static final RegistryObject<Item> WEAKCHOCOLATE = REGISTRY.register("weakchocolate", () -> new WeakchocolateItem());
	/**
	 * Block items use the block's own id, so this entry depends on
	 * CraftingfunModBlocks.CHOCOLATESTONE being registered under the same namespace.
	 */
	public static final RegistryObject<Item> CHOCOLATESTONE = block(CraftingfunModBlocks.CHOCOLATESTONE);
	/**
	 * Znibus armour follows the four-slot pattern above with ZnibusArmorItem's nested types; each
	 * slot's id begins with znibus_armor_, and leaving out a line drops only that one slot's item.
	 */
	public static final RegistryObject<Item> ZNIBUS_ARMOR_HELMET = REGISTRY.register("znibus_armor_helmet", () -> new ZnibusArmorItem.Helmet());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_CHESTPLATE = REGISTRY.register("znibus_armor_chestplate", () -> new ZnibusArmorItem.Chestplate());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_LEGGINGS = REGISTRY.register("znibus_armor_leggings", () -> new ZnibusArmorItem.Leggings());
	public static final RegistryObject<Item> ZNIBUS_ARMOR_BOOTS = REGISTRY.register("znibus_armor_boots", () -> new ZnibusArmorItem.Boots());
	/**
	 * Ore and storage block items for znibus. Their ids come from the CraftingfunModBlocks
	 * entries, so renaming either block's registry name renames its item as well, and stacks saved
	 * under the old item id stop resolving.
	 */
	public static final RegistryObject<Item> ZNIBUS_ORE = block(CraftingfunModBlocks.ZNIBUS_ORE);
	public static final RegistryObject<Item> ZNIBUS_BLOCK = block(CraftingfunModBlocks.ZNIBUS_BLOCK);
	/**
	 * Bare material id "znibus". If a block in CraftingfunModBlocks were registered under that
	 * same name, block() would derive this very id for its item and the second registration would
	 * throw.
	 */
	public static final RegistryObject<Item> ZNIBUS = REGISTRY.register("znibus", () -> new ZnibusItem());
	/**
	 * A tool class that is not registered in this list never becomes an item, so writing the class
	 * alone does not add it to the game.
	 */
	public static final RegistryObject<Item> ZNIBUS_PICKAXE = REGISTRY.register("znibus_pickaxe", () -> new ZnibusPickaxeItem());
	public static final RegistryObject<Item> ZNIBUS_AXE = REGISTRY.register("znibus_axe", () -> new ZnibusAxeItem());
	public static final RegistryObject<Item> ZNIBUS_SWORD = REGISTRY.register("znibus_sword", () -> new ZnibusSwordItem());
	public static final RegistryObject<Item> ZNIBUS_SHOVEL = REGISTRY.register("znibus_shovel", () -> new ZnibusShovelItem());
	public static final RegistryObject<Item> ZNIBUS_HOE = REGISTRY.register("znibus_hoe", () -> new ZnibusHoeItem());
	/**
	 * ZNIBUSUPGRADER and ZNIBUSUPGRADERBATTERY, the last entry in the class, are separate ids
	 * built from separate classes, ZnibusupgraderItem and ZnibusupgraderbatteryItem.
	 */
	public static final RegistryObject<Item> ZNIBUSUPGRADER = REGISTRY.register("znibusupgrader", () -> new ZnibusupgraderItem());
	/**
	 * The _2 belongs to the field name; the item's id is whatever name
	 * CraftingfunModBlocks.ZNIBUSTABLE_2 was registered under, not something derived from this
	 * field.
	 */
	public static final RegistryObject<Item> ZNIBUSTABLE_2 = block(CraftingfunModBlocks.ZNIBUSTABLE_2);
	/**
	 * Written without underscores, unlike "super_znibus_pickaxe" further down; each spelling must
	 * be matched exactly by any lookup.
	 */
	public static final RegistryObject<Item> SUPERZNIBUSSWORD = REGISTRY.register("superznibussword", () -> new SuperznibusswordItem());
	/**
	 * Bucket items are registered here like any other item. Their id carries the "_bucket" suffix
	 * and is independent of the fluid's own id.
	 */
	public static final RegistryObject<Item> ZNIBUSLIQUID_BUCKET = REGISTRY.register("znibusliquid_bucket", () -> new ZnibusliquidItem());
	public static final RegistryObject<Item> COBBLED_ZNIBUS = block(CraftingfunModBlocks.COBBLED_ZNIBUS);
	/**
	 * The path "zniber" is also the path of the dimension key ZniberPortalBlock builds, but items
	 * and dimensions are kept in separate registries, so sharing a name in the craftingfun
	 * namespace is not a duplicate registration.
	 */
	public static final RegistryObject<Item> ZNIBER = REGISTRY.register("zniber", () -> new ZniberItem());
	/**
	 * MoltenchocolateFluid.PROPERTIES passes this field to bucket(), so removing or renaming the
	 * field breaks that class at compile time; the fluid holds this RegistryObject itself, not its
	 * string id.
	 */
	public static final RegistryObject<Item> MOLTENCHOCOLATE_BUCKET = REGISTRY.register("moltenchocolate_bucket", () -> new MoltenchocolateItem());
	/**
	 * As with ZNIBER, "chocolatedimension" equals the path of the dimension key
	 * ChocolatedimensionPortalBlock targets, which is allowed because that key belongs to the
	 * dimension registry, not the item registry.
	 */
	public static final RegistryObject<Item> CHOCOLATEDIMENSION = REGISTRY.register("chocolatedimension", () -> new ChocolatedimensionItem());
	/**
	 * Mendinamium armour, four slot items from MendinamiumArmorItem's nested types, each id
	 * starting with mendinamium_armor_.
	 */
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_HELMET = REGISTRY.register("mendinamium_armor_helmet", () -> new MendinamiumArmorItem.Helmet());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendinamium_armor_chestplate", () -> new MendinamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_LEGGINGS = REGISTRY.register("mendinamium_armor_leggings", () -> new MendinamiumArmorItem.Leggings());
	public static final RegistryObject<Item> MENDINAMIUM_ARMOR_BOOTS = REGISTRY.register("mendinamium_armor_boots", () -> new MendinamiumArmorItem.Boots());
	/**
	 * Block items for the mendinamium ore and storage block; as with every block() entry, the item
	 * takes default Item.Properties and its id follows the block's.
	 */
	public static final RegistryObject<Item> MENDINAMIUM_ORE = block(CraftingfunModBlocks.MENDINAMIUM_ORE);
	public static final RegistryObject<Item> MENDINAMIUM_BLOCK = block(CraftingfunModBlocks.MENDINAMIUM_BLOCK);
	/**
	 * The ids "mendinamium" and "mendimiamiam" differ by a few letters and come from different
	 * classes. A typo in either string does not fail at startup; it registers a fresh id, and
	 * stacks saved under the old one stop resolving.
	 */
	public static final RegistryObject<Item> MENDINAMIUM = REGISTRY.register("mendinamium", () -> new MendinamiumItem());
	public static final RegistryObject<Item> MENDIMIAMIAM = REGISTRY.register("mendimiamiam", () -> new MendimiamiamItem());
	public static final RegistryObject<Item> MENDINAMIUM_PICKAXE = REGISTRY.register("mendinamium_pickaxe", () -> new MendinamiumPickaxeItem());
	public static final RegistryObject<Item> MENDINAMIUM_AXE = REGISTRY.register("mendinamium_axe", () -> new MendinamiumAxeItem());
	public static final RegistryObject<Item> MENDINAMIUM_SWORD = REGISTRY.register("mendinamium_sword", () -> new MendinamiumSwordItem());
	public static final RegistryObject<Item> MENDINAMIUM_SHOVEL = REGISTRY.register("mendinamium_shovel", () -> new MendinamiumShovelItem());
	public static final RegistryObject<Item> MENDINAMIUM_HOE = REGISTRY.register("mendinamium_hoe", () -> new MendinamiumHoeItem());
	/**
	 * A standalone item with its own class, WeakchocolatecoreItem; it is declared among the
	 * mendinamium entries but belongs to no armour or tool set.
	 */
	public static final RegistryObject<Item> WEAKCHOCOLATECORE = REGISTRY.register("weakchocolatecore", () -> new WeakchocolatecoreItem());
	/**
	 * Samilus armour set: four separate ids from SamilusArmorItem's nested slot types, each
	 * starting with samilus_armor_.
	 */
	public static final RegistryObject<Item> SAMILUS_ARMOR_HELMET = REGISTRY.register("samilus_armor_helmet", () -> new SamilusArmorItem.Helmet());
	public static final RegistryObject<Item> SAMILUS_ARMOR_CHESTPLATE = REGISTRY.register("samilus_armor_chestplate", () -> new SamilusArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMILUS_ARMOR_LEGGINGS = REGISTRY.register("samilus_armor_leggings", () -> new SamilusArmorItem.Leggings());
	public static final RegistryObject<Item> SAMILUS_ARMOR_BOOTS = REGISTRY.register("samilus_armor_boots", () -> new SamilusArmorItem.Boots());
	public static final RegistryObject<Item> SAMILUS_ORE = block(CraftingfunModBlocks.SAMILUS_ORE);
	public static final RegistryObject<Item> SAMILUS_BLOCK = block(CraftingfunModBlocks.SAMILUS_BLOCK);
	/**
	 * BlockItem for CraftingfunModBlocks.SAMILUSSMELTERY, created by block() like the ore and
	 * storage items beside it, with no extra properties of its own.
	 */
	public static final RegistryObject<Item> SAMILUSSMELTERY = block(CraftingfunModBlocks.SAMILUSSMELTERY);
	/**
	 * Samilus and yanium use a dust item as their material where codium uses an ingot; the name is
	 * only an id, and each item's behaviour lives in its class.
	 */
	public static final RegistryObject<Item> SAMILUS_DUST = REGISTRY.register("samilus_dust", () -> new SamilusDustItem());
	public static final RegistryObject<Item> SAMILUS_PICKAXE = REGISTRY.register("samilus_pickaxe", () -> new SamilusPickaxeItem());
	public static final RegistryObject<Item> SAMILUS_AXE = REGISTRY.register("samilus_axe", () -> new SamilusAxeItem());
	public static final RegistryObject<Item> SAMILUS_SWORD = REGISTRY.register("samilus_sword", () -> new SamilusSwordItem());
	public static final RegistryObject<Item> SAMILUS_SHOVEL = REGISTRY.register("samilus_shovel", () -> new SamilusShovelItem());
	public static final RegistryObject<Item> SAMILUS_HOE = REGISTRY.register("samilus_hoe", () -> new SamilusHoeItem());
	/**
	 * WEAKCHOCOLATESTICK and SAMILUSSTICK further down are separate ids from separate classes;
	 * nothing in this class connects them beyond the similar names.
	 */
	public static final RegistryObject<Item> WEAKCHOCOLATESTICK = REGISTRY.register("weakchocolatestick", () -> new WeakchocolatestickItem());
	/**
	 * SamilusliquidFluid.PROPERTIES passes this field to bucket(); since the fluid holds the
	 * RegistryObject, the entry can sit anywhere in the list as long as the field keeps its name.
	 */
	public static final RegistryObject<Item> SAMILUSLIQUID_BUCKET = REGISTRY.register("samilusliquid_bucket", () -> new SamilusliquidItem());
	/**
	 * SWORDPATTERN and PICKAXEPATTERN are plain items from their own classes, each declared next
	 * to the reinforced samilus tool of the same kind.
	 */
	public static final RegistryObject<Item> SWORDPATTERN = REGISTRY.register("swordpattern", () -> new SwordpatternItem());
	public static final RegistryObject<Item> REINFORCEDSAMILUSSWORD = REGISTRY.register("reinforcedsamilussword", () -> new ReinforcedsamilusswordItem());
	/**
	 * Copper armour ids such as copper_armor_helmet live in the craftingfun namespace, so they
	 * cannot clash with any id in the minecraft namespace, even one with the same path.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Emeraldine armour repeats the four-slot pattern, with every id starting with
	 * emeraldine_armor_.
	 */
	public static final RegistryObject<Item> EMERALDINE_ARMOR_HELMET = REGISTRY.register("emeraldine_armor_helmet", () -> new EmeraldineArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_CHESTPLATE = REGISTRY.register("emeraldine_armor_chestplate", () -> new EmeraldineArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_LEGGINGS = REGISTRY.register("emeraldine_armor_leggings", () -> new EmeraldineArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDINE_ARMOR_BOOTS = REGISTRY.register("emeraldine_armor_boots", () -> new EmeraldineArmorItem.Boots());
	/**
	 * The copper tools are likewise new craftingfun ids, so they add items next to any vanilla
	 * ones rather than replacing them.
	 */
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
	/**
	 * This entry goes through REGISTRY.register directly rather than block(). It therefore gets
	 * its own item class and is not tied to any block entry, despite its name.
	 */
	public static final RegistryObject<Item> SAMILUSCOREBLOCK = REGISTRY.register("samiluscoreblock", () -> new SamiluscoreblockItem());
	public static final RegistryObject<Item> SAMILUSSTICK = REGISTRY.register("samilusstick", () -> new SamilusstickItem());
	public static final RegistryObject<Item> SAMILUSGEAR = REGISTRY.register("samilusgear", () -> new SamilusgearItem());
	/**
	 * SUPERMENDIMIAMIAM is its own id and class; the spelling it shares with MENDIMIAMIAM is
	 * neither checked nor used by any code here.
	 */
	public static final RegistryObject<Item> SUPERMENDIMIAMIAM = REGISTRY.register("supermendimiamiam", () -> new SupermendimiamiamItem());
	/**
	 * The entity is passed as its registry entry rather than a resolved EntityType, because
	 * entities may not be registered yet when this item is built. The two ints are ARGB colours
	 * for the egg's base and spots. For example, -16777216 is 0xFF000000, which is opaque black,
	 * and -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> MENDINAMIANE_SPAWN_EGG = REGISTRY.register("mendinamiane_spawn_egg", () -> new ForgeSpawnEggItem(CraftingfunModEntities.MENDINAMIANE, -16777216, -1, new Item.Properties()));
	/**
	 * Codium armour, four slot items from CodiumArmorItem's nested types.
	 */
	public static final RegistryObject<Item> CODIUM_ARMOR_HELMET = REGISTRY.register("codium_armor_helmet", () -> new CodiumArmorItem.Helmet());
	public static final RegistryObject<Item> CODIUM_ARMOR_CHESTPLATE = REGISTRY.register("codium_armor_chestplate", () -> new CodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CODIUM_ARMOR_LEGGINGS = REGISTRY.register("codium_armor_leggings", () -> new CodiumArmorItem.Leggings());
	public static final RegistryObject<Item> CODIUM_ARMOR_BOOTS = REGISTRY.register("codium_armor_boots", () -> new CodiumArmorItem.Boots());
	/**
	 * These fields name CraftingfunModBlocks.CODIUM_ORE and CODIUM_BLOCK directly, so a block
	 * entry renamed or removed there makes this class fail to compile rather than fail at runtime.
	 */
	public static final RegistryObject<Item> CODIUM_ORE = block(CraftingfunModBlocks.CODIUM_ORE);
	public static final RegistryObject<Item> CODIUM_BLOCK = block(CraftingfunModBlocks.CODIUM_BLOCK);
	/**
	 * Codium's material id is codium_ingot, while mendinamium, zeratium and znibus use their bare
	 * names; no naming pattern is enforced, and each string is simply its own id.
	 */
	public static final RegistryObject<Item> CODIUM_INGOT = REGISTRY.register("codium_ingot", () -> new CodiumIngotItem());
	public static final RegistryObject<Item> CODIUM_PICKAXE = REGISTRY.register("codium_pickaxe", () -> new CodiumPickaxeItem());
	public static final RegistryObject<Item> CODIUM_AXE = REGISTRY.register("codium_axe", () -> new CodiumAxeItem());
	public static final RegistryObject<Item> CODIUM_SWORD = REGISTRY.register("codium_sword", () -> new CodiumSwordItem());
	public static final RegistryObject<Item> CODIUM_SHOVEL = REGISTRY.register("codium_shovel", () -> new CodiumShovelItem());
	public static final RegistryObject<Item> CODIUM_HOE = REGISTRY.register("codium_hoe", () -> new CodiumHoeItem());
	/**
	 * Built from its own class rather than ForgeSpawnEggItem, so unlike the two spawn egg entries
	 * it is given no entity entry here; whatever it does lives in ChocolateigniterbossspawnerItem.
	 */
	public static final RegistryObject<Item> CHOCOLATEIGNITERBOSSSPAWNER = REGISTRY.register("chocolateigniterbossspawner", () -> new ChocolateigniterbossspawnerItem());
	/**
	 * Same spawn egg pattern as above. -14413037 is 0xFF241313 and -13628404 is 0xFF300C0C; both
	 * are fully opaque because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> CHOCOLATEMINIBOSS_SPAWN_EGG = REGISTRY.register("chocolateminiboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftingfunModEntities.CHOCOLATEMINIBOSS, -14413037, -13628404, new Item.Properties()));
	/**
	 * Quartz armour and tools follow the copper pattern: craftingfun-namespaced ids whose paths
	 * begin with quartz_, separate from any vanilla quartz item.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * This id is distinct from CHOCOLATESTONE above, since it comes from a different block entry.
	 * The two must stay separate entries, or the shared name would be a duplicate registration.
	 */
	public static final RegistryObject<Item> CHOCOLATESTONEE = block(CraftingfunModBlocks.CHOCOLATESTONEE);
	/**
	 * Third chocolatestone block item, after CHOCOLATESTONE and CHOCOLATESTONEE; its id likewise
	 * comes from its own block entry.
	 */
	public static final RegistryObject<Item> CHOCOLATESTONEBRICK = block(CraftingfunModBlocks.CHOCOLATESTONEBRICK);
	public static final RegistryObject<Item> SUPER_ZNIBUS_PICKAXE = REGISTRY.register("super_znibus_pickaxe", () -> new SuperZnibusPickaxeItem());
	/**
	 * Zeratium armour: four slot items from ZeratiumArmorItem's nested types, with ids starting
	 * zeratium_armor_.
	 */
	public static final RegistryObject<Item> ZERATIUM_ARMOR_HELMET = REGISTRY.register("zeratium_armor_helmet", () -> new ZeratiumArmorItem.Helmet());
	public static final RegistryObject<Item> ZERATIUM_ARMOR_CHESTPLATE = REGISTRY.register("zeratium_armor_chestplate", () -> new ZeratiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZERATIUM_ARMOR_LEGGINGS = REGISTRY.register("zeratium_armor_leggings", () -> new ZeratiumArmorItem.Leggings());
	public static final RegistryObject<Item> ZERATIUM_ARMOR_BOOTS = REGISTRY.register("zeratium_armor_boots", () -> new ZeratiumArmorItem.Boots());
	public static final RegistryObject<Item> ZERATIUM_ORE = block(CraftingfunModBlocks.ZERATIUM_ORE);
	public static final RegistryObject<Item> ZERATIUM_BLOCK = block(CraftingfunModBlocks.ZERATIUM_BLOCK);
	/**
	 * Bare material id "zeratium", built from ZeratiumItem.
	 */
	public static final RegistryObject<Item> ZERATIUM = REGISTRY.register("zeratium", () -> new ZeratiumItem());
	public static final RegistryObject<Item> ZERATIUM_PICKAXE = REGISTRY.register("zeratium_pickaxe", () -> new ZeratiumPickaxeItem());
	public static final RegistryObject<Item> ZERATIUM_AXE = REGISTRY.register("zeratium_axe", () -> new ZeratiumAxeItem());
	public static final RegistryObject<Item> ZERATIUM_SWORD = REGISTRY.register("zeratium_sword", () -> new ZeratiumSwordItem());
	public static final RegistryObject<Item> ZERATIUM_SHOVEL = REGISTRY.register("zeratium_shovel", () -> new ZeratiumShovelItem());
	public static final RegistryObject<Item> ZERATIUM_HOE = REGISTRY.register("zeratium_hoe", () -> new ZeratiumHoeItem());
	/**
	 * Yanium group, laid out like the zeratium group above: armour, ore and block items, a dust
	 * material and five tools.
	 */
	public static final RegistryObject<Item> YANIUM_ARMOR_HELMET = REGISTRY.register("yanium_armor_helmet", () -> new YaniumArmorItem.Helmet());
	public static final RegistryObject<Item> YANIUM_ARMOR_CHESTPLATE = REGISTRY.register("yanium_armor_chestplate", () -> new YaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> YANIUM_ARMOR_LEGGINGS = REGISTRY.register("yanium_armor_leggings", () -> new YaniumArmorItem.Leggings());
	public static final RegistryObject<Item> YANIUM_ARMOR_BOOTS = REGISTRY.register("yanium_armor_boots", () -> new YaniumArmorItem.Boots());
	/**
	 * The ids of these two items are set by CraftingfunModBlocks.YANIUM_ORE and YANIUM_BLOCK, so
	 * changes to those blocks' names carry over here.
	 */
	public static final RegistryObject<Item> YANIUM_ORE = block(CraftingfunModBlocks.YANIUM_ORE);
	public static final RegistryObject<Item> YANIUM_BLOCK = block(CraftingfunModBlocks.YANIUM_BLOCK);
	public static final RegistryObject<Item> YANIUM_DUST = REGISTRY.register("yanium_dust", () -> new YaniumDustItem());
	public static final RegistryObject<Item> YANIUM_PICKAXE = REGISTRY.register("yanium_pickaxe", () -> new YaniumPickaxeItem());
	public static final RegistryObject<Item> YANIUM_AXE = REGISTRY.register("yanium_axe", () -> new YaniumAxeItem());
	public static final RegistryObject<Item> YANIUM_SWORD = REGISTRY.register("yanium_sword", () -> new YaniumSwordItem());
	public static final RegistryObject<Item> YANIUM_SHOVEL = REGISTRY.register("yanium_shovel", () -> new YaniumShovelItem());
	public static final RegistryObject<Item> YANIUM_HOE = REGISTRY.register("yanium_hoe", () -> new YaniumHoeItem());
	/**
	 * Appending a new entry at the end leaves every existing id unchanged. Only the string name
	 * matters for saved data, not the position of the field.
	 */
	public static final RegistryObject<Item> ZNIBUSUPGRADERBATTERY = REGISTRY.register("znibusupgraderbattery", () -> new ZnibusupgraderbatteryItem());

	/**
	 * Turns a block's registry entry into a plain BlockItem under a name derived from that block's
	 * registry id, so the item and the block share an id. getId() already works on an entry that
	 * has not been filled yet, which is why this can run during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The block entry is empty until block
		// registration has run, so resolving it while this class initialises would fail. Forge
		// registers blocks before items, so the value is present by the time this supplier is
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
