/*
 * Adds one custom creative tab and places mod items into four vanilla tabs. The custom tab takes
 * its title from a translation key and its icon from OP_PICKAXE, and its content lambda adds nine
 * items in a fixed order, leaving out the opentity spawn egg and the armour pieces. The mod-bus
 * handler runs for each tab being built and compares its key against four vanilla keys, adding
 * items only to the one that matches.
 */
package net.mcreator.opitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "opitems");
	/**
	 * The icon supplier is a lambda, so OP_PICKAXE.get() runs only when the icon is needed, after
	 * items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> OPTABS = REGISTRY.register("optabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.opitems.optabs")).m_257737_(() -> new ItemStack(OpitemsModItems.OP_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here.
						tabData.m_246326_(OpitemsModItems.OP_SWORD.get());
						tabData.m_246326_(OpitemsModItems.OP_PICKAXE.get());
						tabData.m_246326_(OpitemsModItems.OPAXE.get());
						tabData.m_246326_(OpitemsModItems.OPSHOVEL.get());
						tabData.m_246326_(OpitemsModItems.REDSTONE_INGOT.get());
						tabData.m_246326_(OpitemsModItems.BIG_DAWNS_DISC.get());
						tabData.m_246326_(OpitemsModItems.WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(OpitemsModItems.OP_CORE.get());
						tabData.m_246326_(OpitemsModItems.GUI.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla key constants; a tab that matches
		// none of the four gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OpitemsModItems.OP_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// WATCHER_SPAWN_EGG is also in the custom tab, so it shows up in two tabs.
			tabData.m_246326_(OpitemsModItems.OPENTITY_SPAWN_EGG.get());
			tabData.m_246326_(OpitemsModItems.WATCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OpitemsModItems.REDSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch alone adds the three tools and all four armour pieces.
			tabData.m_246326_(OpitemsModItems.OP_PICKAXE.get());
			tabData.m_246326_(OpitemsModItems.OPAXE.get());
			tabData.m_246326_(OpitemsModItems.OPSHOVEL.get());
			tabData.m_246326_(OpitemsModItems.REDSTONE_ARMOUR_HELMET.get());
			tabData.m_246326_(OpitemsModItems.REDSTONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(OpitemsModItems.REDSTONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(OpitemsModItems.REDSTONE_ARMOUR_BOOTS.get());
		}
	}
}
