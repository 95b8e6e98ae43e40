// Stand-in for the Minecraft 1.20.1 class Property: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named state property and the values it may take; a new state holds the first. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
