/*
 * Registers one pickaxe through the shared UrmomModElements registry. A queued supplier builds a
 * PickaxeItem from an inline IItemTier whose ingredient is one ByeDreamItem.block stack. The tier
 * matches the other dream_tools tiers except that this method returns 15 where theirs returns 14.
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
public class DreamToolsPickaxeItem extends UrmomModElements.ModElement {
	/**
	 * Forge injects the item registered as urmom:dream_tools_pickaxe here, so the field reads null
	 * before registration completes.
	 */
	@ObjectHolder("urmom:dream_tools_pickaxe")
	public static final Item block = null;
	public DreamToolsPickaxeItem(UrmomModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and tier until the registry calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 15;
			}

			// The Ingredient is built on every call, so ByeDreamItem.block is looked up at call
			// time, after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ByeDreamItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("dream_tools_pickaxe"));
	}
}
