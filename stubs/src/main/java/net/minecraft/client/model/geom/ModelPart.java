// Stand-in for the Minecraft 1.20.1 class ModelPart: only what the mod calls, not the real code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
