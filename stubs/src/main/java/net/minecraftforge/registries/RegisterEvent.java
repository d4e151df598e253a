// Stand-in for Forge's RegisterEvent: the time to fill one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
