/*
 * Queues a supplier for one HoeItem named sussy_hoe in SussyBakaItemGroup.tab, whose inline
 * IItemTier takes its ingredient from SussyIngotItem.block; Forge's @ObjectHolder fills the block
 * field from urmom:sussy_hoe.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class SussyHoeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:sussy_hoe")
	public static final Item block = null;
	public SussyHoeItem(UrmomModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack of SussyIngotItem.block is wrapped on every call, so it
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("sussy_hoe"));
	}
}
