/*
 * Builds each mod entity's renderer from the provider Game registered for its type, then checks
 * texture, pose scale, model layer and shadow radius. The Context used here bakes a ModelPart that
 * just records its layer, so the test can see which layer the renderer asked for.
 */
package net.mcreator.opitems.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opitems.entity.WatcherEntity;
import net.mcreator.opitems.init.OpitemsModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import standin.Game;

class RenderersTest {
	private static Object renderer(EntityType<?> type) {
		return Game.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void eachEntityTypeGetsItsVillagerShapedRenderer() throws Exception {
		Game.load();
		WatcherRenderer watcher = (WatcherRenderer) renderer(OpitemsModEntities.WATCHER.get());
		WatcherEntity entity = OpitemsModEntities.WATCHER.get().m_20615_(Game.LEVEL);
		assertEquals("opitems:textures/entities/thewatcher.png", watcher.m_5478_(entity).toString());
		PoseStack pose = new PoseStack();
		watcher.m_7546_(entity, pose, 0);
		// PoseStack starts at scale 1 and multiplies, so the factors the watcher renderer applies
		// must multiply to 0.9375 on each axis.
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, new float[] { pose.scaleX, pose.scaleY, pose.scaleZ });
		assertSame(ModelLayers.f_171210_, watcher.model.root.layer);
		OpentityRenderer opentity = (OpentityRenderer) renderer(OpitemsModEntities.OPENTITY.get());
		assertEquals("opitems:textures/entities/opentity.png", opentity.m_5478_(OpitemsModEntities.OPENTITY.get().m_20615_(Game.LEVEL)).toString());
		// 0.5 comes straight from the radius OpentityRenderer passes to MobRenderer.
		assertEquals(0.5f, opentity.shadowRadius);
	}
}
