// Stand-in for Minecraft's EntityArgument: one word read as a selector, found among the source's level's entities when the command runs.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	/** @e is every entity in the source's level, @s the source's entity, any other word a player of that name. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s") && source.m_81373_() != null)
			found.add(source.m_81373_());
		for (Entity entity : source.getUnsidedLevel().entities)
			if (selector.equals("@e") || entity instanceof Player player && player.name.equals(selector))
				found.add(entity);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
