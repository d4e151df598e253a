// Stand-in for Minecraft's and Forge's registries: one registry's entries by id, in registration order.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/** Every registry, in the order it was first asked for. */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceKey<? extends Registry<T>> key;
	/**
	 * Entries here can be added at any time; Minecraft's registries freeze after loading and then
	 * refuse new entries.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.key == key)
				return (Registry<T>) registry;
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static <T> Registry<T> of(String name) {
		return of(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
