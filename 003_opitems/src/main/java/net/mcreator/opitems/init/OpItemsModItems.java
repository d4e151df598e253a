/*
 * Registers sixteen items in the op_items namespace through one NeoForge deferred item register.
 * Each field holds a DeferredItem handle that resolves to the real item only once the register has
 * run during mod loading. Every field goes through register, which hands the registry a name, a
 * constructor taking Item.Properties and a fresh default Properties object. The tab class reads
 * these handles, so they must exist before any tab contents are built.
 */
package net.mcreator.opitems.init;

import java.util.function.Function;

import net.mcreator.opitems.item.DiamondOmniToolItem;
import net.mcreator.opitems.item.FeatherOfFlightItem;
import net.mcreator.opitems.item.FlameSwordItem;
import net.mcreator.opitems.item.GUIItem;
import net.mcreator.opitems.item.GoldOmniToolItem;
import net.mcreator.opitems.item.HammerItem;
import net.mcreator.opitems.item.ImmortalityGemItem;
import net.mcreator.opitems.item.InfinityPearlItem;
import net.mcreator.opitems.item.IronOmniToolItem;
import net.mcreator.opitems.item.NetheriteOmniToolItem;
import net.mcreator.opitems.item.OPCoreItem;
import net.mcreator.opitems.item.SmelterPickaxeItem;
import net.mcreator.opitems.item.StoneOmniToolItem;
import net.mcreator.opitems.item.SuperFoodItem;
import net.mcreator.opitems.item.TemporaryCreativeItem;
import net.mcreator.opitems.item.WoodenOmniToolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpItemsModItems {
	/**
	 * This must stay above the item fields because static fields initialise in textual order and
	 * every register call uses it; moving it lower would throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_items");
	public static final DeferredItem<Item> FEATHER_OF_FLIGHT = register("feather_of_flight", FeatherOfFlightItem::new);
	public static final DeferredItem<Item> FLAME_SWORD = register("flame_sword", FlameSwordItem::new);
	public static final DeferredItem<Item> SMELTER_PICKAXE = register("smelter_pickaxe", SmelterPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_FOOD = register("super_food", SuperFoodItem::new);
	public static final DeferredItem<Item> OP_CORE = register("op_core", OPCoreItem::new);
	public static final DeferredItem<Item> INFINITY_PEARL = register("infinity_pearl", InfinityPearlItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> IMMORTALITY_GEM = register("immortality_gem", ImmortalityGemItem::new);
	public static final DeferredItem<Item> GUI = register("gui", GUIItem::new);
	public static final DeferredItem<Item> TEMPORARY_CREATIVE = register("temporary_creative", TemporaryCreativeItem::new);
	public static final DeferredItem<Item> WOODEN_OMNI_TOOL = register("wooden_omni_tool", WoodenOmniToolItem::new);
	public static final DeferredItem<Item> STONE_OMNI_TOOL = register("stone_omni_tool", StoneOmniToolItem::new);
	public static final DeferredItem<Item> IRON_OMNI_TOOL = register("iron_omni_tool", IronOmniToolItem::new);
	public static final DeferredItem<Item> GOLD_OMNI_TOOL = register("gold_omni_tool", GoldOmniToolItem::new);
	public static final DeferredItem<Item> DIAMOND_OMNI_TOOL = register("diamond_omni_tool", DiamondOmniToolItem::new);
	public static final DeferredItem<Item> NETHERITE_OMNI_TOOL = register("netherite_omni_tool", NetheriteOmniToolItem::new);

	/**
	 * Each call gets its own new Item.Properties, so constructors that chain setters onto it, as
	 * GUIItem and the tool items do, cannot affect other items. The registry id becomes
	 * op_items:<name>, and the deferred register rejects a second entry with a name already used.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
