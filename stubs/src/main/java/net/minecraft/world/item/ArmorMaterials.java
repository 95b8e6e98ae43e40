// Stand-in for the Minecraft 1.20.1 class ArmorMaterials: only what the mod calls, not the real code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, DIAMOND, NETHERITE
}
