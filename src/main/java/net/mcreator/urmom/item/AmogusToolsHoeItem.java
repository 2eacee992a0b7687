/*
 * Queues registration of a hoe named amogus_tools_hoe in SussyBakaItemGroup.tab, built on an
 * anonymous tier whose getters each return a constant and whose repair ingredient is
 * AmogusGemItem.block.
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
public class AmogusToolsHoeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:amogus_tools_hoe")
	public static final Item block = null;

	public AmogusToolsHoeItem(UrmomModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; this hoe passes 0 and -3f to the
		// HoeItem constructor, and its tier returns 0f from func_200929_c where the axe's tier
		// returns 13f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				return Ingredient.func_193369_a(new ItemStack(AmogusGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("amogus_tools_hoe"));
	}
}
