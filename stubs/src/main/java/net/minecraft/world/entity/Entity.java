// Stand-in for Minecraft's Entity: its type, its level and its custom name.
package net.minecraft.world.entity;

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
}
