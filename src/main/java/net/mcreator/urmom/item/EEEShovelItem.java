/*
 * Registers one shovel through the shared UrmomModElements registry. A queued supplier builds a
 * ShovelItem from an inline IItemTier whose ingredient is one EItem.block stack. The tier's
 * func_200927_e returns 107 here, where the other EEE tiers return 105. The item is placed in
 * SussyBakaItemGroup.tab.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class EEEShovelItem extends UrmomModElements.ModElement {
	/**
	 * Forge fills this from urmom:eee_shovel, so it reads null before item registration completes.
	 */
	@ObjectHolder("urmom:eee_shovel")
	public static final Item block = null;
	public EEEShovelItem(UrmomModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, because the lambda runs only when the registry invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 107;
			}

			// A fresh Ingredient on each call means EItem.block is read at call time, after
			// injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("eee_shovel"));
	}
}
