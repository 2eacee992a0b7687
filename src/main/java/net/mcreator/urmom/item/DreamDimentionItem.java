/*
 * Acts as a portal igniter. Used on a block face, it spawns the dream dimension portal at the
 * neighboring air position and loses one point of durability.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.world.dimension.DreamDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamDimentionItem extends Item {
	@ObjectHolder("urmom:dream_dimention")
	public static final Item block = null;

	public DreamDimentionItem() {
		super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		final PlayerEntity entity = context.func_195999_j();
		final BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		final ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The target is the clicked block shifted one step toward the clicked face. The method
		// fails before touching the world if the player may not edit that position from that face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DreamDimentionDimension.portal.portalSpawn(world, pos);
			// Damages the stack by 1, and if it breaks, the break animation plays for the hand
			// that used it.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// A non-air target leaves success false, so the method returns FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}
}
