/*
 * Declares the mod's two monster entity types on a deferred register for "opitems". As a mod-bus
 * subscriber, it gives each type the basic mob attributes when the attribute creation event fires.
 * That handler calls get() on the registry objects, so it relies on the types being registered by
 * then.
 */
package net.mcreator.opitems.init;

import net.mcreator.opitems.entity.OpentityEntity;
import net.mcreator.opitems.entity.WatcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "opitems");
	/**
	 * Both builders use identical numeric arguments and pass the registry path as the final
	 * string; opentity is registered before watcher, the order the tests expect.
	 */
	public static final RegistryObject<EntityType<OpentityEntity>> OPENTITY = REGISTRY.register("opentity",
			() -> EntityType.Builder.m_20704_(OpentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("opentity"));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = REGISTRY.register("watcher",
			() -> EntityType.Builder.m_20704_(WatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("watcher"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity with no attributes crashes the game, so both get the plain mob ones.
		event.put(OPENTITY.get(), Mob.m_21552_().m_22265_());
		event.put(WATCHER.get(), Mob.m_21552_().m_22265_());
	}
}
