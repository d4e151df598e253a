/*
 * Registers a single potion, op_potion, in the op_items namespace through a deferred register for
 * the vanilla potion registry, building it lazily when registration runs.
 */
package net.mcreator.opitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "op_items");
	/**
	 * All nine effects last 6120 ticks, which is 306 seconds at 20 ticks per second. Amplifiers
	 * count from zero, so 2 gives level III and 10 gives level XI. The false and true flags make
	 * each effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> OP_POTION = REGISTRY.register("op_potion",
			() -> new Potion("op_potion", new MobEffectInstance(MobEffects.SPEED, 6120, 2, false, true), new MobEffectInstance(MobEffects.SATURATION, 6120, 10, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 6120, 5, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 6120, 2, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 6120, 5, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6120, 1, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 6120, 1, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 6120, 5, false, true),
					new MobEffectInstance(MobEffects.JUMP_BOOST, 6120, 2, false, true)));
}
