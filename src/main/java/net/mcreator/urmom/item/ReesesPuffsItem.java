/*
 * Registers a music disc item, reeses_puffs, playing the sound stored under urmom:reesespuffs in
 * UrmomModElements.sounds. The supplier builds it lazily with 0, RARE rarity and 1 passed to
 * func_200917_a.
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
public class ReesesPuffsItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:reeses_puffs")
	public static final Item block = null;
	public ReesesPuffsItem(UrmomModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the sounds map must already
			// hold urmom:reesespuffs by the time the supplier is called.
			super(0, UrmomModElements.sounds.get(new ResourceLocation("urmom:reesespuffs")),
					new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("reeses_puffs");
		}
	}
}
