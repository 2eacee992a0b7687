// Stand-in for Minecraft's Commands: the server's command manager. Building it fires Forge's
// RegisterCommandsEvent; it runs the commands registered there and records the others, which it
// does not rebuild, as "[level N] command" ("[level N, feedback off] command" when quiet).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public final List<String> issued = new ArrayList<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			issued.add("[level " + source.permissionLevel + (source.feedbackDisabled ? ", feedback off] " : "] ") + input);
			return 0;
		}
	}
}
