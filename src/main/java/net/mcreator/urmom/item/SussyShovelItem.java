/*
 * Queues a supplier for one ShovelItem named sussy_shovel in SussyBakaItemGroup.tab, with an
 * inline IItemTier whose ingredient is SussyIngotItem.block; Forge's @ObjectHolder fills block
 * from urmom:sussy_shovel once that item is registered.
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
public class SussyShovelItem extends UrmomModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named urmom:sussy_shovel, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("urmom:sussy_shovel")
	public static final Item block = null;
	public SussyShovelItem(UrmomModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("sussy_shovel"));
	}
}
