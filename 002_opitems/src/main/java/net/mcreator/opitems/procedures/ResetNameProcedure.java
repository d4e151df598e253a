package net.mcreator.opitems.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ResetNameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Every entity matched by "targets" gets an empty literal name.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets"))
				entityiterator.m_6593_(Component.m_237113_(""));
		} catch (CommandSyntaxException e) {
			// If the targets cannot be resolved, no entity is renamed and the sender is told why.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
