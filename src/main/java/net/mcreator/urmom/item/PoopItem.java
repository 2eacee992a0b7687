/*
 * Registers an edible item named poop that runs PoopFoodEatenProcedure from func_77654_b.
 * initElements queues a supplier for FoodItemCustom, whose constructor sets the SussyBakaItemGroup
 * tab, 64, common rarity and a Food built with 0 and 0f, then names itself.
 */
package net.mcreator.urmom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.procedures.PoopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class PoopItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:poop")
	public static final Item block = null;
	public PoopItem(UrmomModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries it without further setup.
			setRegistryName("poop");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned unchanged after the procedure
			// runs, so the procedure cannot replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its inputs through a string-keyed map; only "entity" is
				// supplied, holding the LivingEntity passed in, so any other key it reads will be
				// absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoopFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
