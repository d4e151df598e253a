/*
 * Client-side MobRenderer for OpentityEntity: the constructor bakes the model through the context
 * and fixes the shadow radius at 0.5, and the texture lookup gives a path under the opitems
 * namespace.
 */
package net.mcreator.opitems.client.renderer;

import net.mcreator.opitems.entity.OpentityEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the opentity with the stock villager model and layer, at its normal size.
 */
public class OpentityRenderer extends MobRenderer<OpentityEntity, VillagerModel<OpentityEntity>> {
	public OpentityRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpentityEntity entity) {
		// The entity argument is never read, so every opentity shares this one texture.
		return new ResourceLocation("opitems:textures/entities/opentity.png");
	}
}
