/*
 * Registers a music disc item named the_harlem_shake in SussyBakaItemGroup.tab, whose sound comes
 * from UrmomModElements.sounds under urmom:theharlemshake. It also appends one fixed text line to
 * the list that func_77624_a fills. The nested subclass names itself in its constructor, so the
 * supplier only has to create it.
 */
package net.mcreator.urmom.item;

import java.util.List;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class TheHarlemShakeItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:the_harlem_shake")
	public static final Item block = null;
	public TheHarlemShakeItem(UrmomModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction, so it sees whatever UrmomModElements.sounds
			// holds when the supplier runs.
			super(0, UrmomModElements.sounds.get(new ResourceLocation("urmom:theharlemshake")),
					new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_harlem_shake");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base entries ahead of the added line in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DO THE HARLEM SHAKE"));
		}
	}
}
