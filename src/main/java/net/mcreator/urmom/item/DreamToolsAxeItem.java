/*
 * Registers one axe with the shared UrmomModElements registry. initElements queues a supplier that
 * builds an AxeItem from an inline IItemTier, with properties placed in SussyBakaItemGroup.tab.
 * Forge then fills the static holder field with the item registered under the matching name.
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
public class DreamToolsAxeItem extends UrmomModElements.ModElement {
	/**
	 * Forge sets this from the registry entry urmom:dream_tools_axe, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("urmom:dream_tools_axe")
	public static final Item block = null;
	public DreamToolsAxeItem(UrmomModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier is queued here, so the axe and its tier are built only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh Ingredient is made on each call, so ByeDreamItem.block is read after its
			// holder is filled rather than captured early as null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ByeDreamItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("dream_tools_axe"));
	}
}
