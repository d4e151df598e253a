/*
 * Declares the item deferred register for the opitems namespace and its entries: tools and a
 * sword, a redstone ingot and four armour pieces, a disc, two spawn eggs and two items built from
 * plain properties. Each supplier runs only at registration time. Other classes, such as the tab
 * setup, reach the items through get() on these fields.
 */
package net.mcreator.opitems.init;

import net.mcreator.opitems.item.BigDawnsDiscItem;
import net.mcreator.opitems.item.GUIItem;
import net.mcreator.opitems.item.OPCoreItem;
import net.mcreator.opitems.item.OpPickaxeItem;
import net.mcreator.opitems.item.OpSwordItem;
import net.mcreator.opitems.item.OpaxeItem;
import net.mcreator.opitems.item.OpshovelItem;
import net.mcreator.opitems.item.RedstoneArmourItem;
import net.mcreator.opitems.item.RedstoneIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opitems");
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", () -> new OpSwordItem());
	public static final RegistryObject<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe", () -> new OpPickaxeItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the type is
	 * resolved after both registers have filled; the two -1 values are its colour ints.
	 */
	public static final RegistryObject<Item> OPENTITY_SPAWN_EGG = REGISTRY.register("opentity_spawn_egg",
			() -> new ForgeSpawnEggItem(OpitemsModEntities.OPENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OPAXE = REGISTRY.register("opaxe", () -> new OpaxeItem());
	public static final RegistryObject<Item> OPSHOVEL = REGISTRY.register("opshovel", () -> new OpshovelItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	/**
	 * Each armour piece is a nested class of RedstoneArmourItem, with one registry name per piece.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOUR_HELMET = REGISTRY.register("redstone_armour_helmet", () -> new RedstoneArmourItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_CHESTPLATE = REGISTRY.register("redstone_armour_chestplate",
			() -> new RedstoneArmourItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_LEGGINGS = REGISTRY.register("redstone_armour_leggings", () -> new RedstoneArmourItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOUR_BOOTS = REGISTRY.register("redstone_armour_boots", () -> new RedstoneArmourItem.Boots());
	public static final RegistryObject<Item> BIG_DAWNS_DISC = REGISTRY.register("big_dawns_disc", () -> new BigDawnsDiscItem());
	/**
	 * Same pattern as the other egg, with a different first colour int.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(OpitemsModEntities.WATCHER, -65485, -1, new Item.Properties()));
	/**
	 * Unlike the entries above, these two constructors receive a fresh Item.Properties from here.
	 */
	public static final RegistryObject<Item> OP_CORE = REGISTRY.register("op_core", () -> new OPCoreItem(new Item.Properties()));
	public static final RegistryObject<Item> GUI = REGISTRY.register("gui", () -> new GUIItem(new Item.Properties()));
}
