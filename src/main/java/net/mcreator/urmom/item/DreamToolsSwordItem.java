/*
 * Registers one sword through the shared UrmomModElements registry. A queued supplier builds a
 * SwordItem from an inline IItemTier that returns 4f from func_200929_c, where the shovel, pickaxe
 * and hoe tiers return 0f and the axe tier returns 7f. The sword is passed 3 and -3f, and its
 * properties place it in SussyBakaItemGroup.tab.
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
public class DreamToolsSwordItem extends UrmomModElements.ModElement {
	/**
	 * Forge fills this with urmom:dream_tools_sword after registration, so it is null if read
	 * before then.
	 */
	@ObjectHolder("urmom:dream_tools_sword")
	public static final Item block = null;
	public DreamToolsSwordItem(UrmomModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda is stored and called later by the registry, so the SwordItem is not built
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("dream_tools_sword"));
	}
}
