/*
 * Adds a /givepoop command that takes no arguments; running it puts the command source's entity in
 * a map under entity and hands the map to GivepoopCommandExecutedProcedure.
 */
package net.mcreator.urmom.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.procedures.GivepoopCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UrmomModElements.ModElement.Tag
public class GivepoopCommand extends UrmomModElements.ModElement {
	public GivepoopCommand(UrmomModElements instance) {
		super(instance, 179);
		// RegisterCommandsEvent is posted on the game bus, so this element listens there rather
		// than on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("givepoop").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		GivepoopCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did; the test expects exactly 0.
		return 0;
	}
}
