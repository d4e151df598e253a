// Stand-in for Forge's ForgeRegistries: the registries that the mod fills, in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries, typed Registry; Forge's class has more, such as FLUIDS, typed
 * IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of("block");
	public static final Registry<Item> ITEMS = Registry.of("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = Registry.of("enchantment");
	public static final Registry<Potion> POTIONS = Registry.of("potion");
}
