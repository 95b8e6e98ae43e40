// Stand-in for the Minecraft 1.20.1 class HumanoidModel: only what the mod calls, not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ModelPart root) {
	}
}
