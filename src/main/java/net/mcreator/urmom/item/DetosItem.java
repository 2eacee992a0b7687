/*
 * Defines the detos food item, registered in the mod's tab with a stack limit of 64 and common
 * rarity. After registration it is reachable through a static field.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class DetosItem extends UrmomModElements.ModElement {
	/**
	 * Holds the item registered under urmom:detos. Forge sets it during registry injection, and it
	 * is null until then.
	 */
	@ObjectHolder("urmom:detos")
	public static final Item block = null;

	public DetosItem(UrmomModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 5 hunger, with saturation scaled by 0.3.
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("detos");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
