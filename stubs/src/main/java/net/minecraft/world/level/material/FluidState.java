// Stand-in for the Minecraft 1.20.1 class FluidState: only what the mod calls, not the real code.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid and a value for each property of its state definition; any other property throws, as in the game. */
public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_76152_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_76152_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
