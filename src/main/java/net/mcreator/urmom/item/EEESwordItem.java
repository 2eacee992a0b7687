/*
 * Registers one sword through the shared UrmomModElements registry. A queued supplier builds a
 * SwordItem from an inline IItemTier that returns 43f from func_200929_c and takes one EItem.block
 * stack as its ingredient. The sword is passed 3 and -3f, like the dream_tools sword, and is
 * placed in SussyBakaItemGroup.tab.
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
public class EEESwordItem extends UrmomModElements.ModElement {
	/**
	 * Forge injects urmom:eee_sword here, and the field is null before registration.
	 */
	@ObjectHolder("urmom:eee_sword")
	public static final Item block = null;
	public EEESwordItem(UrmomModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the SwordItem until the registry calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("eee_sword"));
	}
}
