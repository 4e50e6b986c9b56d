// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	Node<S> root = new Node<>("", false);
	public void register(Node<S> command) { root.then(command); }
	public int execute(String line, S source) {
		Map<String, Integer> arguments = new HashMap<>();
		Node<S> node = root;
		for (String word : line.trim().split("\\s+")) {
			// The first matching child wins; argument nodes take any integer of up to nine digits,
			// and failures throw IllegalArgumentException instead of Brigadier's
			// CommandSyntaxException.
			node = node.children.stream().filter(child -> !child.argument ? child.name.equals(word) : word.matches("-?\\d{1,9}")).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown or incorrect word: " + word));
			if (node.argument) arguments.put(node.name, Integer.parseInt(word));
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public static class Node<S> {
		String name;
		boolean argument;
		List<Node<S>> children = new ArrayList<>();
		ToIntFunction<CommandContext<S>> command;
		public Node(String name, boolean argument) { this.name = name; this.argument = argument; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
