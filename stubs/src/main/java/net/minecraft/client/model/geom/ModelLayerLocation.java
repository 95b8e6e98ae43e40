// Stand-in for the Minecraft 1.20.1 class ModelLayerLocation: only what the mod calls, not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
