/*
 * A Mob subclass that adds nothing; its behaviour comes from Mob and its registered EntityType.
 */
package net.mcreator.opitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OpentityEntity extends Mob {
	public OpentityEntity(EntityType<OpentityEntity> type, Level world) {
		super(type, world);
	}
}
