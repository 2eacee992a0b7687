/*
 * Registers one sword built from an anonymous IItemTier of constant values, repaired with
 * ObamaIngotItem. initElements queues a supplier that constructs the SwordItem from that tier, 3
 * and -2.4f, in the SussyBakaItemGroup tab; block stays null until Forge injects the item named
 * urmom:obama_tools_sword.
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
public class ObamaToolsSwordItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_tools_sword")
	public static final Item block = null;
	public ObamaToolsSwordItem(UrmomModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reading ObamaIngotItem.block here, inside the method, defers the lookup until
				// the ingredient is requested, after holders are injected.
				return Ingredient.func_193369_a(new ItemStack(ObamaIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("obama_tools_sword"));
	}
}
