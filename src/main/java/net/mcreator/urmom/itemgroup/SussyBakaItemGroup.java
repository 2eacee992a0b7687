/*
 * Builds the mod's creative tab: initElements assigns the static tab a new ItemGroup whose icon is
 * one TotemOfAmogusItem.block stack, which has a search bar and is chained with the
 * "item_search.png" image name.
 */
package net.mcreator.urmom.itemgroup;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.item.TotemOfAmogusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UrmomModElements.ModElement.Tag
public class SussyBakaItemGroup extends UrmomModElements.ModElement {
	public SussyBakaItemGroup(UrmomModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsussy_baka") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TotemOfAmogusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
