/*
 * Defines the flintstone_gummies food: FoodItemCustom fixes its tab, food values and use
 * animation. Once the parent finishes the eat, it passes the eater to
 * FlintstoneGummiesFoodEatenProcedure under entity and returns the parent's stack.
 */
package net.mcreator.urmom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.procedures.FlintstoneGummiesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class FlintstoneGummiesItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:flintstone_gummies")
	public static final Item block = null;
	public FlintstoneGummiesItem(UrmomModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, whose constructor sets the registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flintstone_gummies");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so the procedure acts after the normal finish-use
			// handling; the test expects the procedure to issue a strength effect command.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlintstoneGummiesFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
