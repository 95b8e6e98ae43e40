// Stand-in for the Minecraft 1.20.1 class RandomSource: only what the mod calls, not the real code.
package net.minecraft.util;

public interface RandomSource {
}
