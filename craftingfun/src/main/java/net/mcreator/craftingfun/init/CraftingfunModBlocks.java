/*
 * Registers every block of the mod in one deferred register under the "craftingfun" namespace,
 * each public constant being a handle to one block. No block object is built when this class
 * loads: each lambda constructs its block only when Forge fires block registration for REGISTRY,
 * which happens only after REGISTRY has been attached to the mod event bus. Other code reaches a
 * block through the constant's get(), which fails if called before that registration has run. So
 * the handles must not be dereferenced from static initializers or other code that runs before
 * registration.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.block.ChocolatedimensionPortalBlock;
import net.mcreator.craftingfun.block.ChocolatestoneBlock;
import net.mcreator.craftingfun.block.ChocolatestonebrickBlock;
import net.mcreator.craftingfun.block.ChocolatestoneeBlock;
import net.mcreator.craftingfun.block.CobbledZnibusBlock;
import net.mcreator.craftingfun.block.CodiumBlockBlock;
import net.mcreator.craftingfun.block.CodiumOreBlock;
import net.mcreator.craftingfun.block.MendinamiumBlockBlock;
import net.mcreator.craftingfun.block.MendinamiumOreBlock;
import net.mcreator.craftingfun.block.MoltenchocolateBlock;
import net.mcreator.craftingfun.block.SamilusBlockBlock;
import net.mcreator.craftingfun.block.SamilusOreBlock;
import net.mcreator.craftingfun.block.SamilusliquidBlock;
import net.mcreator.craftingfun.block.SamilussmelteryBlock;
import net.mcreator.craftingfun.block.Weak_chocolateBlockBlock;
import net.mcreator.craftingfun.block.Weak_chocolateOreBlock;
import net.mcreator.craftingfun.block.YaniumBlockBlock;
import net.mcreator.craftingfun.block.YaniumOreBlock;
import net.mcreator.craftingfun.block.ZeratiumBlockBlock;
import net.mcreator.craftingfun.block.ZeratiumOreBlock;
import net.mcreator.craftingfun.block.ZniberPortalBlock;
import net.mcreator.craftingfun.block.ZnibusBlockBlock;
import net.mcreator.craftingfun.block.ZnibusOreBlock;
import net.mcreator.craftingfun.block.ZnibusliquidBlock;
import net.mcreator.craftingfun.block.Znibustable2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModBlocks {
  /**
   * Every path below becomes an id of the form craftingfun:<path>. Each Forge registry keeps its
   * own id space, so the same path may also appear in the feature, fluid or fluid type registers
   * without a clash.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "craftingfun");
  /**
   * Each entry pairs a lowercase path with a factory that takes no arguments. A path must be
   * unique within this register, because registering the same name twice makes the register throw.
   */
  public static final RegistryObject<Block> WEAK_CHOCOLATE_BLOCK = REGISTRY.register("weak_chocolate_block",
      () -> new Weak_chocolateBlockBlock());
  public static final RegistryObject<Block> WEAK_CHOCOLATE_ORE = REGISTRY.register("weak_chocolate_ore",
      () -> new Weak_chocolateOreBlock());
  public static final RegistryObject<Block> CHOCOLATESTONE = REGISTRY.register("chocolatestone",
      () -> new ChocolatestoneBlock());
  public static final RegistryObject<Block> ZNIBUS_ORE = REGISTRY.register("znibus_ore",
      () -> new ZnibusOreBlock());
  public static final RegistryObject<Block> ZNIBUS_BLOCK = REGISTRY.register("znibus_block",
      () -> new ZnibusBlockBlock());
  /**
   * The path "znibustable_2" is used as it stands. The constant name only adds an underscore
   * before the digit, which does not change the id.
   */
  public static final RegistryObject<Block> ZNIBUSTABLE_2 = REGISTRY.register("znibustable_2",
      () -> new Znibustable2Block());
  /**
   * "znibusliquid" is also the path of a fluid and a fluid type. The same holds for
   * "moltenchocolate" and "samilusliquid", so each liquid has one id shared across three separate
   * registries.
   */
  public static final RegistryObject<Block> ZNIBUSLIQUID = REGISTRY.register("znibusliquid",
      () -> new ZnibusliquidBlock());
  public static final RegistryObject<Block> COBBLED_ZNIBUS = REGISTRY.register("cobbled_znibus",
      () -> new CobbledZnibusBlock());
  /**
   * Portal blocks are registered like any other block here. Nothing in this register treats them
   * differently from the ore or storage blocks.
   */
  public static final RegistryObject<Block> ZNIBER_PORTAL = REGISTRY.register("zniber_portal",
      () -> new ZniberPortalBlock());
  public static final RegistryObject<Block> MOLTENCHOCOLATE = REGISTRY.register("moltenchocolate",
      () -> new MoltenchocolateBlock());
  public static final RegistryObject<Block> CHOCOLATEDIMENSION_PORTAL = REGISTRY.register("chocolatedimension_portal",
      () -> new ChocolatedimensionPortalBlock());
  /**
   * Most ores follow a pattern of an "_ore" entry followed by a "_block" entry. The seven ore
   * paths are the same paths used in the feature register.
   */
  public static final RegistryObject<Block> MENDINAMIUM_ORE = REGISTRY.register("mendinamium_ore",
      () -> new MendinamiumOreBlock());
  public static final RegistryObject<Block> MENDINAMIUM_BLOCK = REGISTRY.register("mendinamium_block",
      () -> new MendinamiumBlockBlock());
  public static final RegistryObject<Block> SAMILUS_ORE = REGISTRY.register("samilus_ore",
      () -> new SamilusOreBlock());
  public static final RegistryObject<Block> SAMILUS_BLOCK = REGISTRY.register("samilus_block",
      () -> new SamilusBlockBlock());
  public static final RegistryObject<Block> SAMILUSSMELTERY = REGISTRY.register("samilussmeltery",
      () -> new SamilussmelteryBlock());
  public static final RegistryObject<Block> SAMILUSLIQUID = REGISTRY.register("samilusliquid",
      () -> new SamilusliquidBlock());
  public static final RegistryObject<Block> CODIUM_ORE = REGISTRY.register("codium_ore",
      () -> new CodiumOreBlock());
  public static final RegistryObject<Block> CODIUM_BLOCK = REGISTRY.register("codium_block",
      () -> new CodiumBlockBlock());
  /**
   * "chocolatestonee" is a separate id from "chocolatestone". Game data stores blocks by id, so
   * renaming either path detaches anything already stored under the old name.
   */
  public static final RegistryObject<Block> CHOCOLATESTONEE = REGISTRY.register("chocolatestonee",
      () -> new ChocolatestoneeBlock());
  public static final RegistryObject<Block> CHOCOLATESTONEBRICK = REGISTRY.register("chocolatestonebrick",
      () -> new ChocolatestonebrickBlock());
  public static final RegistryObject<Block> ZERATIUM_ORE = REGISTRY.register("zeratium_ore",
      () -> new ZeratiumOreBlock());
  public static final RegistryObject<Block> ZERATIUM_BLOCK = REGISTRY.register("zeratium_block",
      () -> new ZeratiumBlockBlock());
  public static final RegistryObject<Block> YANIUM_ORE = REGISTRY.register("yanium_ore",
      () -> new YaniumOreBlock());
  /**
   * The last entry ends the list; new blocks are added as further static constants registered the
   * same way.
   */
  public static final RegistryObject<Block> YANIUM_BLOCK = REGISTRY.register("yanium_block",
      () -> new YaniumBlockBlock());
}
