/*
 * Registers one potion, harming_potionst, that combines four effect instances with identical
 * settings; the instances are built fresh each time the supplier runs.
 */
package net.mcreator.opitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpitemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "opitems");
	/**
	 * Each instance passes duration 10 ticks (half a second) and amplifier 100 (effect level 101),
	 * with ambient false and visible true.
	 */
	public static final RegistryObject<Potion> HARMING_POTIONST = REGISTRY.register("harming_potionst",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 10, 100, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 10, 100, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 10, 100, false, true), new MobEffectInstance(MobEffects.f_19602_, 10, 100, false, true)));
}
