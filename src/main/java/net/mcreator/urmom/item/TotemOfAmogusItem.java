/*
 * Queues the plain totem_of_amogus item for the SussyBakaItemGroup tab; sortid 6 places it ahead
 * of every element with a higher id when the list is sorted.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class TotemOfAmogusItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:totem_of_amogus")
	public static final Item block = null;

	public TotemOfAmogusItem(UrmomModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)).setRegistryName("totem_of_amogus"));
	}
}
