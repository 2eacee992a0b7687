/*
 * Registers one pickaxe through the shared UrmomModElements registry. A queued supplier builds a
 * PickaxeItem from an inline IItemTier. This tier is the only EEE tier that returns 45f from
 * func_200928_b, while the axe, shovel and sword tiers return 20f. Its ingredient is one
 * EItem.block stack, and the item goes in SussyBakaItemGroup.tab.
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
public class EEEPickaxeItem extends UrmomModElements.ModElement {
	/**
	 * This is null until Forge registers and injects urmom:eee_pickaxe.
	 */
	@ObjectHolder("urmom:eee_pickaxe")
	public static final Item block = null;
	public EEEPickaxeItem(UrmomModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem and its tier until the registry calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("eee_pickaxe"));
	}
}
