/*
 * Mod entry point for the id "opitems": its constructor takes the mod event bus and hooks all
 * seven deferred registers onto it, sounds first and tabs last.
 */
package net.mcreator.opitems;

import net.mcreator.opitems.init.OpitemsModBlocks;
import net.mcreator.opitems.init.OpitemsModEnchantments;
import net.mcreator.opitems.init.OpitemsModEntities;
import net.mcreator.opitems.init.OpitemsModItems;
import net.mcreator.opitems.init.OpitemsModPotions;
import net.mcreator.opitems.init.OpitemsModSounds;
import net.mcreator.opitems.init.OpitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opitems")
public class OpitemsMod {
	public OpitemsMod() {
		// Each register fills its registry when that registry's event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The hooking happens in the constructor, before the loader fires the registry events; a
		// register hooked on after them would never fill its entries.
		OpitemsModSounds.REGISTRY.register(bus);
		OpitemsModBlocks.REGISTRY.register(bus);
		OpitemsModItems.REGISTRY.register(bus);
		OpitemsModEntities.REGISTRY.register(bus);
		OpitemsModEnchantments.REGISTRY.register(bus);
		OpitemsModPotions.REGISTRY.register(bus);
		OpitemsModTabs.REGISTRY.register(bus);
	}
}
