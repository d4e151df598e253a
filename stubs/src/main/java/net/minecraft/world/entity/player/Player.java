// Stand-in for Minecraft's Player: a living entity known by its name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
}
