/*
 * Renders the watcher entity with the villager model, baked from the context's model layer. It
 * passes a 0.5 shadow radius, applies a uniform 0.9375 factor to the pose stack on each render
 * call, and uses a fixed texture in the opitems namespace.
 */
package net.mcreator.opitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opitems.entity.WatcherEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, VillagerModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WatcherEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions; 0.9375 is 15/16 of full size.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// A new ResourceLocation is built on every call, with namespace opitems and path
		// textures/entities/thewatcher.png.
		return new ResourceLocation("opitems:textures/entities/thewatcher.png");
	}
}
