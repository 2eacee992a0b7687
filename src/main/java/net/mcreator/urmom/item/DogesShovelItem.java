/*
 * Creates a shovel for the mod's tab using a tier of 5000 uses, efficiency 6, harvest level 4 and
 * enchantability 14. It is repaired with DogeItem.block's item.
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
public class DogesShovelItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:doges_shovel")
	public static final Item block = null;

	public DogesShovelItem(UrmomModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Tier damage is 0, so the shovel's attack bonus is just its own 1, and its attack speed
		// drops by 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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

			// Each call wraps DogeItem.block in a new stack, so that field must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DogeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("doges_shovel"));
	}
}
