/*
 * Registers two sound events in the opitems namespace, each under the same path as its registry
 * name, so the register name and the ResourceLocation path match for every entry.
 */
package net.mcreator.opitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "opitems");
	public static final RegistryObject<SoundEvent> INDIANBONES = REGISTRY.register("indianbones",
			() -> SoundEvent.m_262824_(new ResourceLocation("opitems", "indianbones")));
	public static final RegistryObject<SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.m_262824_(new ResourceLocation("opitems", "stonestep")));
}
