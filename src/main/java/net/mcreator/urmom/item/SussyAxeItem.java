/*
 * Queues a supplier that builds one AxeItem with an inline IItemTier and names it sussy_axe in
 * SussyBakaItemGroup.tab; Forge then fills the block field from urmom:sussy_axe through
 * @ObjectHolder.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class SussyAxeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:sussy_axe")
	public static final Item block = null;
	public SussyAxeItem(UrmomModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each call of the supplier
		// makes a new tier along with a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("sussy_axe"));
	}
}
