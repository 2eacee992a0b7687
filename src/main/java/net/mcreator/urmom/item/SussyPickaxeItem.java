/*
 * Queues a supplier for one PickaxeItem named sussy_pickaxe in SussyBakaItemGroup.tab; its inline
 * IItemTier uses SussyIngotItem.block as ingredient, and Forge's @ObjectHolder later fills block
 * from urmom:sussy_pickaxe.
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
public class SussyPickaxeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:sussy_pickaxe")
	public static final Item block = null;
	public SussyPickaxeItem(UrmomModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; the pickaxe and its tier are created only when
		// the queued lambda is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("sussy_pickaxe"));
	}
}
