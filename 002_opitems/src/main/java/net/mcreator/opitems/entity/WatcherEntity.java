/*
 * An empty Mob subclass, built by the watcher EntityType's factory.
 */
package net.mcreator.opitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WatcherEntity extends Mob {
	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}
}
