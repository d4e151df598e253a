// Stand-in for Minecraft's Entity: its type, its level and its custom name.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/** Nothing turns an entity here, so it keeps the facing of yaw 0. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
