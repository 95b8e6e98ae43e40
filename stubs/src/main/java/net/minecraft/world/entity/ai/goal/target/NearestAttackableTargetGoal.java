// Stand-in for the Minecraft 1.20.1 class NearestAttackableTargetGoal: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends Entity> extends Goal {
	public final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26048_ = targetType;
	}
}
