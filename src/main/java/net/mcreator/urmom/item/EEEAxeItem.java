/*
 * Registers one axe through the shared UrmomModElements registry. A queued supplier builds an
 * AxeItem from an inline IItemTier whose ingredient is one EItem.block stack. Its numbers are far
 * above the dream_tools tiers: 4198 where those return 250, and 66f from func_200929_c. The item
 * is placed in SussyBakaItemGroup.tab.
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
public class EEEAxeItem extends UrmomModElements.ModElement {
	/**
	 * Forge injects urmom:eee_axe here after registration, so the field is null before then.
	 */
	@ObjectHolder("urmom:eee_axe")
	public static final Item block = null;
	public EEEAxeItem(UrmomModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is called, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			// Building the Ingredient per call makes it read EItem.block after injection instead
			// of a captured null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("eee_axe"));
	}
}
