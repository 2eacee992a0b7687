/*
 * Defines remote_teleporter: on use the item runs the normal Item behaviour, then hands the player
 * to RemoteTeleporterRightClickedInAirProcedure under entity and returns the parent's result.
 */
package net.mcreator.urmom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.procedures.RemoteTeleporterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class RemoteTeleporterItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:remote_teleporter")
	public static final Item block = null;

	public RemoteTeleporterItem(UrmomModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(1));
			setRegistryName("remote_teleporter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// There is no side check here, so the procedure runs on both sides; the test expects
			// it to write xpo, ypo, zpo and yawpo into a held teleporter and, on a world without a
			// server, to send no message.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RemoteTeleporterRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
