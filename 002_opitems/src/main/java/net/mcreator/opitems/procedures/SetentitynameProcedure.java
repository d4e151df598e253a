/*
 * Renames each entity resolved from the targets argument to the text of the changename message. If
 * resolving either argument throws, the exception's message is sent back to the command source.
 */
package net.mcreator.opitems.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetentitynameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				// The message is resolved again for each target, and getString flattens it to
				// plain text, so the literal name keeps its characters but not its styling.
				entityiterator.m_6593_(Component.m_237113_(MessageArgument.m_96835_(arguments, "changename").getString()));
			}
		} catch (CommandSyntaxException e) {
			// If the targets or the message cannot be resolved, the sender is told why.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
