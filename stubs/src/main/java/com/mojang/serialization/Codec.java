// Stand-in for the Minecraft 1.20.1 class Codec: only what the mod calls, not the real code.
package com.mojang.serialization;

// (Mojang DataFixerUpper)
public interface Codec<A> {
}
