// Stand-in for Forge's FakePlayerFactory: a player for code that needs one, never among the level's entities.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level, "[Minecraft]");
	}
}
