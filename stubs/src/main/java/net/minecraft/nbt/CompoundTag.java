// Stand-in for the Minecraft 1.20.1 class CompoundTag: only what the mod calls, not the real code.
package net.minecraft.nbt;

public class CompoundTag {
}
