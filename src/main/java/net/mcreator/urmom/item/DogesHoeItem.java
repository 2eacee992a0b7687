/*
 * Registers a hoe in the mod's tab on its own tier: 5000 uses, efficiency 6, harvest level 4 and
 * enchantability 14. It is repaired with the item held in DogeItem.block.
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
public class DogesHoeItem extends UrmomModElements.ModElement {
	/**
	 * Null until Forge injects the registered urmom:doges_hoe.
	 */
	@ObjectHolder("urmom:doges_hoe")
	public static final Item block = null;

	public DogesHoeItem(UrmomModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Both the tier's damage and the hoe's own damage argument are 0, so it adds no attack
		// bonus, and its speed is offset by -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("doges_hoe"));
	}
}
