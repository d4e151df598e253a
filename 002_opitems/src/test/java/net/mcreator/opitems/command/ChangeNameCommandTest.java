/*
 * Runs changename lines through Game's dispatcher against a level reset to one watcher and one
 * opentity, and checks the custom name each entity ends up with.
 */
package net.mcreator.opitems.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.opitems.init.OpitemsModEntities;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ChangeNameCommandTest {
	private final CommandSourceStack console = new CommandSourceStack(Game.LEVEL, 4, null);

	@BeforeEach
	void summonOneOfEach() throws Exception {
		Game.load();
		// Clearing first keeps each test at two unnamed entities; the add order fixes the order of
		// names().
		Game.LEVEL.entities.clear();
		Game.LEVEL.entities.add(OpitemsModEntities.WATCHER.get().m_20615_(Game.LEVEL));
		Game.LEVEL.entities.add(OpitemsModEntities.OPENTITY.get().m_20615_(Game.LEVEL));
	}

	private static List<String> names() {
		// A null name reads as "unnamed", so an untouched entity differs from one renamed to the
		// empty string.
		return Game.LEVEL.entities.stream().map(entity -> entity.customName == null ? "unnamed" : entity.customName.getString()).toList();
	}

	@Test
	void namesEveryTargetWithTheRestOfTheLine() throws CommandSyntaxException {
		Game.DISPATCHER.execute("changename @e Bob the Great", console);
		assertEquals(List.of("Bob the Great", "Bob the Great"), names());
	}

	@Test
	void targetsAloneResetTheNamesToEmpty() throws CommandSyntaxException {
		Game.DISPATCHER.execute("changename @e Bob", console);
		Game.DISPATCHER.execute("changename @e", console);
		assertEquals(List.of("", ""), names());
	}

	@Test
	void aSourceBelowLevelFourCannotRunIt() {
		CommandSourceStack player = new CommandSourceStack(Game.LEVEL, 2, null);
		// The source fails the node's requirement, so the dispatcher matches no node and throws
		// before anything is renamed.
		assertThrows(CommandSyntaxException.class, () -> Game.DISPATCHER.execute("changename @e Bob", player));
		assertEquals(List.of("unnamed", "unnamed"), names());
	}

	@Test
	void aTargetThatMatchesNothingRenamesNobody() throws CommandSyntaxException {
		Game.DISPATCHER.execute("changename @e Bob", console);
		// No player is called Nobody, so nothing matches; execute must still return normally and
		// the earlier names stay.
		Game.DISPATCHER.execute("changename Nobody Alice", console);
		assertEquals(List.of("Bob", "Bob"), names());
	}
}
