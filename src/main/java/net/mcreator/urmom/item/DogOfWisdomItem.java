/*
 * Adds a rare, unstackable music disc to the mod's tab. It plays the sound stored under
 * urmom:dogofwisdom, and every stack of it renders with the enchantment glint.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class DogOfWisdomItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:dog_of_wisdom")
	public static final Item block = null;

	public DogOfWisdomItem(UrmomModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from UrmomModElements.sounds when the disc is constructed, so
			// that lookup must be filled before the supplier runs. The leading 0 is the disc's
			// comparator output.
			super(0, UrmomModElements.sounds.get(new ResourceLocation("urmom:dogofwisdom")),
					new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dog_of_wisdom");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
