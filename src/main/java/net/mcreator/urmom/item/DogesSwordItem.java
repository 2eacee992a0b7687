/*
 * Registers a sword in the mod's tab using a tier with 5000 uses, efficiency 6, harvest level 4
 * and enchantability 14. It can be repaired with the item in DogeItem.block.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class DogesSwordItem extends UrmomModElements.ModElement {
	/**
	 * Injected by Forge with urmom:doges_sword after registration.
	 */
	@ObjectHolder("urmom:doges_sword")
	public static final Item block = null;

	public DogesSwordItem(UrmomModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The attack bonus is the sword's 3 plus the tier's 10.5, so 13.5, while the -3.9 speed
		// modifier makes swings slow.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 3, -3.9f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("doges_sword"));
	}
}
