/*
 * Registers one shovel through the shared UrmomModElements registry. A queued supplier builds a
 * ShovelItem from an inline IItemTier whose numbers match the hoe and pickaxe tiers, except that
 * the pickaxe returns 15 where this returns 14. The item is placed in SussyBakaItemGroup.tab.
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
public class DreamToolsShovelItem extends UrmomModElements.ModElement {
	/**
	 * Holds the item registered as urmom:dream_tools_shovel once Forge injects it, and stays null
	 * before that.
	 */
	@ObjectHolder("urmom:dream_tools_shovel")
	public static final Item block = null;
	public DreamToolsShovelItem(UrmomModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing is built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call, so the current value of ByeDreamItem.block
			// is used instead of a value captured early.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ByeDreamItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("dream_tools_shovel"));
	}
}
