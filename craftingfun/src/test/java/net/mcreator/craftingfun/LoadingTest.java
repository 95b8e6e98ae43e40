/*
 * Holds two tests that run once Launcher.load() has completed in the @BeforeAll hook. The first
 * checks each mod registry's size and namespace, the block items, and the sound events against
 * their data and audio files; the second checks tools, armour and foods against the expected tiers
 * and materials. The resource helper is also called from MobsTest and OreFeaturesTest.
 */
package net.mcreator.craftingfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftingfun", id));
	}

	/**
	 * The leading slash makes the classpath path absolute, and a missing file fails with the path
	 * as the message. ISO_8859_1 maps each byte to one char, so binary headers such as OggS, or
	 * the byte 0x89 that opens a PNG, survive for startsWith.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = LoadingTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	void everyRegistryIsFilledUnderTheModNamespace() throws Exception {
		// Expected key counts per registry; every key in each registry must also give craftingfun
		// from m_135827_, so any entry outside the mod fails the test.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 141, ForgeRegistries.FLUID_TYPES, 3,
				ForgeRegistries.FLUIDS, 6, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FEATURES, 7, ForgeRegistries.MENU_TYPES, 2,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.SOUND_EVENTS, 11);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			registry.getKeys().forEach(id -> assertEquals("craftingfun", id.m_135827_()));
		});
		for (String id : List.of("quartz_hoe", "zeratium_ore", "yanium_dust", "znibusupgraderbattery"))
			assertNotNull(item(id), id);
		// Each BlockItem must belong to the block registered under its own id; with 20 such items
		// against 25 blocks, at least five blocks have no item of the same id.
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
				blockItems++;
			}
		assertEquals(20, blockItems);
		String sounds = resource("assets/craftingfun/sounds.json");
		// Each sound event must report its own id and be quoted in sounds.json both by its
		// m_135815_ part and by its full id (craftingfun:x needs "x" and "craftingfun:x"), and its
		// .ogg file must start with the OggS header.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\"") && sounds.contains("\"" + id + "\""), id.toString());
			assertTrue(resource("assets/craftingfun/sounds/" + id.m_135815_() + ".ogg").startsWith("OggS"), id.toString());
		}
	}

	@Test
	void toolsArmourAndFoodsAreTheirVanillaKinds() {
		Map<String, Tiers> tiers = Map.of("weak_chocolate", Tiers.WOOD, "copper", Tiers.STONE, "znibus", Tiers.IRON, "codium", Tiers.IRON, "quartz",
				Tiers.IRON, "samilus", Tiers.DIAMOND, "emeraldine", Tiers.DIAMOND, "mendinamium", Tiers.DIAMOND, "zeratium", Tiers.NETHERITE, "yanium",
				Tiers.NETHERITE);
		// The armour material expected for each tier; for example, samilus maps through DIAMOND to
		// ArmorMaterials.DIAMOND.
		Map<Tiers, ArmorMaterials> materials = Map.of(Tiers.WOOD, ArmorMaterials.LEATHER, Tiers.STONE, ArmorMaterials.CHAIN, Tiers.IRON,
				ArmorMaterials.IRON, Tiers.DIAMOND, ArmorMaterials.DIAMOND, Tiers.NETHERITE, ArmorMaterials.NETHERITE);
		tiers.forEach((material, tier) -> {
			Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel",
					ShovelItem.class, "hoe", HoeItem.class);
			// Ids take the form material_kind; for example, codium_axe must be an AxeItem on
			// Tiers.IRON.
			kinds.forEach((kind, type) -> {
				Item tool = item(material + "_" + kind);
				assertInstanceOf(type, tool, material + "_" + kind);
				assertEquals(tier, ((TieredItem) tool).m_43314_(), material + "_" + kind);
			});
			// Armour ids lowercase the ArmorItem.Type constant, so HELMET gives
			// quartz_armor_helmet, which must report that type and the material for its tier.
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + slot.name().toLowerCase());
				assertEquals(slot, piece.m_266204_());
				assertEquals(materials.get(tier), piece.m_40401_());
			}
		});
		// These four items fall outside the material scheme and must all be on Tiers.NETHERITE.
		for (String id : List.of("reinforcedsamiluspickaxe", "super_znibus_pickaxe", "reinforcedsamilussword", "superznibussword"))
			assertEquals(Tiers.NETHERITE, ((TieredItem) item(id)).m_43314_(), id);
		for (String id : List.of("weakchocolate", "mendimiamiam", "supermendimiamiam"))
			assertTrue(item(id).m_41472_(), id);
		assertTrue(item("supermendimiamiam").m_41473_().m_38744_() > item("mendimiamiam").m_41473_().m_38744_());
		// The object supplied by CraftingfunModItems.QUARTZ_SWORD must be the same instance the
		// registry returns for quartz_sword.
		assertSame(CraftingfunModItems.QUARTZ_SWORD.get(), item("quartz_sword"));
	}
}
