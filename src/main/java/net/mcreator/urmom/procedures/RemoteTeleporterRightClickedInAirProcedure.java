/*
 * Saves a teleport point onto the held RemoteTeleporterItem.block stack. The entity's x, y, z and
 * yaw are written as doubles into the stack's tag under "xpo", "ypo", "zpo" and "yawpo". The main
 * hand is checked first and the off hand only when the main hand does not match, so with two
 * teleporters only the main-hand one is updated. Players then get an action-bar notice and a chat
 * line with the coordinates, sent only on the server side.
 */
package net.mcreator.urmom.procedures;

import java.util.Map;

import net.mcreator.urmom.UrmomMod;
import net.mcreator.urmom.item.RemoteTeleporterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class RemoteTeleporterRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent a warning is logged, but a key present with null is ignored
		// silently; either way nothing is saved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UrmomMod.LOGGER.warn("Failed to load dependency entity for procedure RemoteTeleporterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to the empty stack, which does not match the teleporter
		// item. Each write fetches the same held stack again and creates its tag if missing, so
		// the four keys end up together on it; yaw is a float widened to double.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RemoteTeleporterItem.block) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xpo",
					entity.func_226277_ct_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ypo",
					entity.func_226278_cu_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zpo",
					entity.func_226281_cx_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yawpo",
					entity.field_70177_z);
			// The true flag sends this as the action-bar overlay, not chat, and the client-side
			// check stops a duplicate from the client copy of the world.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleport Data Saved"), true);
			}
			// The numbers are joined with no separators, so a position of (10.5, 64.0, -3.2)
			// prints as X10.5Y64.0Z-3.2.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("X" + entity.func_226277_ct_() + "Y" + entity.func_226278_cu_() + "Z" + entity.func_226281_cx_()),
						false);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RemoteTeleporterItem.block) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("xpo",
					entity.func_226277_ct_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ypo",
					entity.func_226278_cu_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("zpo",
					entity.func_226281_cx_());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74780_a("yawpo",
					entity.field_70177_z);
			// This is the off-hand copy of the main-hand branch, reached only when the main hand
			// holds something else; it writes the same keys and sends the same action-bar notice.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleport Data Saved"), true);
			}
			// It prints the same run-together coordinate line as the main-hand branch.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("X" + entity.func_226277_ct_() + "Y" + entity.func_226278_cu_() + "Z" + entity.func_226281_cx_()),
						false);
			}
		}
	}
}
