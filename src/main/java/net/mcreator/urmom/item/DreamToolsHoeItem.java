/*
 * Registers one hoe through the shared UrmomModElements registry. A queued supplier builds a
 * HoeItem from an inline IItemTier that is repaired with one ByeDreamItem.block stack. The item
 * appears in SussyBakaItemGroup.tab, and the holder field is filled later under the same name.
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
public class DreamToolsHoeItem extends UrmomModElements.ModElement {
	/**
	 * This stays null until Forge has registered urmom:dream_tools_hoe and injected it, so code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("urmom:dream_tools_hoe")
	public static final Item block = null;
	public DreamToolsHoeItem(UrmomModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Because a lambda is passed, the HoeItem is constructed only when the registry invokes
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ByeDreamItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("dream_tools_hoe"));
	}
}
