// Stand-in for the Forge 47 class DeferredRegister: only what the mod calls, not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return create(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Nothing stops a registration after the register event has run: Forge throws then, while here
	 * the entry is added but never filled.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id, sup);
		if (entries.putIfAbsent(id, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/** Fills the entries, in order, when the bus carries the register event of this registry. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(object -> event.register(registryKey, object.getId(), object::create)));
	}
}
