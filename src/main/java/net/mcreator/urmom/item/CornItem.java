/*
 * Registers an edible corn item in the mod's tab that stacks to 64 at common rarity. After
 * registration, the registered instance can be read through the static field.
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
public class CornItem extends UrmomModElements.ModElement {
	/**
	 * Forge injects the item registered as urmom:corn here after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("urmom:corn")
	public static final Item block = null;

	public CornItem(UrmomModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 3 hunger with a 0.3 saturation modifier, and eating uses the EAT
			// action returned below.
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
