/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with its
 * repair ingredient drawn from ObamaIngotItem. initElements adds a supplier that builds the
 * AxeItem from that tier, 1 and -2.5f, in the SussyBakaItemGroup tab; the static block field stays
 * null until Forge injects the item named urmom:obama_tools_axe.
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
public class ObamaToolsAxeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_tools_axe")
	public static final Item block = null;
	public ObamaToolsAxeItem(UrmomModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads ObamaIngotItem.block at call time, so the ingredient holds the real ingot
				// only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(ObamaIngotItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("obama_tools_axe"));
	}
}
