/*
 * Registers one creative inventory tab in the op_items namespace, with a translated title, the OP
 * core item as its icon and all sixteen mod items as its contents. It reads the item handles from
 * OpItemsModItems, so those items must be registered before the tab is filled.
 */
package net.mcreator.opitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_items");
	/**
	 * The icon and displayItems lambdas run later, when the tab is drawn or filled, which is why
	 * they can call get() on deferred items that are not yet bound while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP_ITEMS = REGISTRY.register("op_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_items.op_items")).icon(() -> new ItemStack(OpItemsModItems.OP_CORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. An item added to
				// OpItemsModItems shows up in this tab only if a matching accept line is also
				// added.
				tabData.accept(OpItemsModItems.FEATHER_OF_FLIGHT.get());
				tabData.accept(OpItemsModItems.FLAME_SWORD.get());
				tabData.accept(OpItemsModItems.SMELTER_PICKAXE.get());
				tabData.accept(OpItemsModItems.SUPER_FOOD.get());
				tabData.accept(OpItemsModItems.OP_CORE.get());
				tabData.accept(OpItemsModItems.INFINITY_PEARL.get());
				tabData.accept(OpItemsModItems.HAMMER.get());
				tabData.accept(OpItemsModItems.IMMORTALITY_GEM.get());
				tabData.accept(OpItemsModItems.GUI.get());
				tabData.accept(OpItemsModItems.TEMPORARY_CREATIVE.get());
				tabData.accept(OpItemsModItems.WOODEN_OMNI_TOOL.get());
				tabData.accept(OpItemsModItems.STONE_OMNI_TOOL.get());
				tabData.accept(OpItemsModItems.IRON_OMNI_TOOL.get());
				tabData.accept(OpItemsModItems.GOLD_OMNI_TOOL.get());
				tabData.accept(OpItemsModItems.DIAMOND_OMNI_TOOL.get());
				tabData.accept(OpItemsModItems.NETHERITE_OMNI_TOOL.get());
			}).build());
}
