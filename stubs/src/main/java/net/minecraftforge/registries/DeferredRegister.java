// Stand-in for Forge's DeferredRegister: keeps a mod's suppliers by name and fills its registry from them, in order, when that registry's RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return create(Registry.of(key), modid);
	}

	/**
	 * This stub rejects neither a repeated name nor a call after the RegisterEvent; Forge throws
	 * in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.entries.put(object.id, value);
					object.value = value;
				});
		});
	}
}
