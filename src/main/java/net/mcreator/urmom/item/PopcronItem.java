/*
 * Registers a food item named popcron placed in the vanilla ItemGroup.field_78039_h group rather
 * than the mod tab. Its Food is built with 7 and 0.3f, and the item overrides func_77626_a and
 * func_77661_b with fixed values, running no procedure on use.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class PopcronItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:popcron")
	public static final Item block = null;
	public PopcronItem(UrmomModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("popcron");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns the same 30 for every stack, whatever its contents.
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT for any stack, so it uses the eating action.
			return UseAction.EAT;
		}
	}
}
