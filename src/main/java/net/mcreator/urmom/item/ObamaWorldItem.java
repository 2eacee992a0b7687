/*
 * Item that, when used on a block, spawns a portal through ObamaWorldDimension.portal and then
 * calls func_222118_a on the held stack with 1. It extends Item directly rather than being a mod
 * element; its constructor sets the SussyBakaItemGroup tab and passes 64 to func_200918_c.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.world.dimension.ObamaWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObamaWorldItem extends Item {
	@ObjectHolder("urmom:obama_world")
	public static final Item block = null;
	public ObamaWorldItem() {
		super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from func_195995_a shifted by func_177972_a using the context's
		// func_196000_l value, the same value later handed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs before anything changes, so a refusal returns FAIL with no portal
		// and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned only when world.func_175623_d(pos) holds; otherwise success
			// stays false and FAIL is returned without touching the stack.
			if (world.func_175623_d(pos)) {
				ObamaWorldDimension.portal.portalSpawn(world, pos);
				// The callback runs func_213334_d on the player with the context's func_221531_n
				// value.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
