/*
 * Registers a changename command for sources that pass the level 4 check, taking entity targets
 * and an optional message. With a message it runs the set-name procedure, without one the reset
 * procedure, and each procedure receives the whole command context.
 */
package net.mcreator.opitems.command;

import net.mcreator.opitems.procedures.ResetNameProcedure;
import net.mcreator.opitems.procedures.SetentitynameProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeNameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the level 4 check cannot run or see the command.
		event.getDispatcher().register(Commands.m_82127_("changename").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("changename", MessageArgument.m_96832_())
				.executes(arguments -> {
					// The procedure reads the targets and message from the command context.
					SetentitynameProcedure.execute(arguments);
					// Each branch returns 0 whatever the procedure did, so the command's result is
					// always 0.
					return 0;
				})).executes(arguments -> {
					ResetNameProcedure.execute(arguments);
					return 0;
				})));
	}
}
