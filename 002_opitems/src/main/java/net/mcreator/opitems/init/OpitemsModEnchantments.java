/*
 * Holds the enchantment deferred register for the opitems namespace with one entry, flame_5. Its
 * supplier builds a new Flame5Enchantment only when registration runs.
 */
package net.mcreator.opitems.init;

import net.mcreator.opitems.enchantment.Flame5Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpitemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "opitems");
	public static final RegistryObject<Enchantment> FLAME_5 = REGISTRY.register("flame_5", () -> new Flame5Enchantment());
}
