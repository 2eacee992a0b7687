/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed numbers and whose repair
 * ingredient comes from ObamaIngotItem. The supplier in initElements builds the HoeItem from that
 * tier, 0 and -1.5f, in the SussyBakaItemGroup tab, and the static block field is null until Forge
 * injects urmom:obama_tools_hoe.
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
public class ObamaToolsHoeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_tools_hoe")
	public static final Item block = null;
	public ObamaToolsHoeItem(UrmomModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not when the tier object is
				// created, so it must be filled before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(ObamaIngotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
		}.setRegistryName("obama_tools_hoe"));
	}
}
