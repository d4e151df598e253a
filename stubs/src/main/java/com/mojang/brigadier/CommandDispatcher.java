// Stand-in for Brigadier's CommandDispatcher: parses a typed line down the registered command trees and runs the command of the last node matched.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> last = null;
		while (reader.canRead() && (last = next(nodes, reader, arguments, source)) != null) {
			nodes = last.getChildren();
			reader.cursor++; // the space between two parts
		}
		if (reader.canRead() || last == null || last.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return last.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** The first node that the source may use and that reads the line from here; none leaves the reader where it was. */
	private ArgumentBuilder<S, ?> next(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, Map<String, Object> arguments, S source)
			throws CommandSyntaxException {
		int start = reader.cursor;
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (node.getRequirement().test(source) && node.parse(reader, arguments))
				return node;
			reader.cursor = start;
		}
		return null;
	}
}
