/*
 * When food is eaten, runs a server command that gives strength for 180 seconds at amplifier 4
 * (level V), with the final true hiding its particles.
 */
package net.mcreator.urmom.procedures;

import java.util.Map;

import net.mcreator.urmom.UrmomMod;
import net.minecraft.entity.Entity;

public class FlintstoneGummiesFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a key mapped to null returns silently, and in both cases
		// no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UrmomMod.LOGGER.warn("Failed to load dependency entity for procedure FlintstoneGummiesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the logical server with a live server, using the entity's command source at
		// level 4; @p targets the player nearest that source.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @p strength 180 4 true");
	}
}
