// Stand-in for the Minecraft 1.20.1 class Attribute: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
