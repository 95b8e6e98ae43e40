// Stand-in for the Minecraft 1.20.1 class CreativeModeTab: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
