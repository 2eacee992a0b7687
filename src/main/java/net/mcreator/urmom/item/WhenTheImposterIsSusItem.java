/*
 * Registers one music disc item, when_the_imposter_is_sus, in SussyBakaItemGroup.tab, using the
 * sound stored in UrmomModElements.sounds under urmom:whentheimposterissus; unlike the Harlem
 * Shake disc it adds no text line.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class WhenTheImposterIsSusItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:when_the_imposter_is_sus")
	public static final Item block = null;
	public WhenTheImposterIsSusItem(UrmomModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, UrmomModElements.sounds.get(new ResourceLocation("urmom:whentheimposterissus")),
					new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set in the constructor, so every instance the supplier creates already
			// carries the name that @ObjectHolder matches as urmom:when_the_imposter_is_sus.
			setRegistryName("when_the_imposter_is_sus");
		}
	}
}
