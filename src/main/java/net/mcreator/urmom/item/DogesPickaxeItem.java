/*
 * Adds a pickaxe to the mod's tab whose tier gives 5000 uses, efficiency 6, harvest level 4,
 * enchantability 14 and repair with DogeItem.block's item.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class DogesPickaxeItem extends UrmomModElements.ModElement {
	/**
	 * Forge places the registered urmom:doges_pickaxe here, and reading it before registry
	 * injection gives null.
	 */
	@ObjectHolder("urmom:doges_pickaxe")
	public static final Item block = null;

	public DogesPickaxeItem(UrmomModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The attack bonus combines the pickaxe's 1 with the tier's 3 for a total of 4, and the
		// attack speed modifier is -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DogeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("doges_pickaxe"));
	}
}
