/*
 * On the client side and the mod bus, binds a renderer constructor to each of the two entity types
 * when renderer registration fires. It calls get() on each RegistryObject, so those entity types
 * must already be registered by then.
 */
package net.mcreator.opitems.init;

import net.mcreator.opitems.client.renderer.OpentityRenderer;
import net.mcreator.opitems.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OpitemsModEntities.OPENTITY.get(), OpentityRenderer::new);
		event.registerEntityRenderer(OpitemsModEntities.WATCHER.get(), WatcherRenderer::new);
	}
}
