/*
 * Registers an axe in the mod's tab on a custom tier with 5000 uses, mining speed 6, harvest level
 * 4, enchantability 14 and repair by the item in DogeItem.block.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class DogesAxeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:doges_axe")
	public static final Item block = null;

	public DogesAxeItem(UrmomModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The axe's attack bonus is its own 1 plus the tier's 7, so 8, and its attack speed is
		// offset by -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh stack from DogeItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(DogeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("doges_axe"));
	}
}
