// Stand-in for the Minecraft 1.20.1 class Registry: only what the mod calls, not the real code.
package net.minecraft.core;

public interface Registry<T> {
}
