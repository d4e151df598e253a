// Stand-in for Minecraft's VillagerModel: holds the model part baked for it.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	public final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
