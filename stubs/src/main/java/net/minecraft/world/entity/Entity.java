// Stand-in for the Minecraft 1.20.1 class Entity: only what the mod calls, not the real code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** Of the game's tick, plays only the portal cooldown's count down. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Sets the portal cooldown to the 300 ticks the game gives an entity that is not a player. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Nothing rides anything in the stand-in. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** Moves this entity to the destination where the teleporter's portal info puts it; none, no move. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level.m_8583_().remove(this);
		level = destination;
		position = info.f_77676_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
