/*
 * Queues a plain obama_ingot item for the SussyBakaItemGroup tab at sortid 185; the supplier
 * builds a new Item on each call, and block holds the registered one after injection.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class ObamaIngotItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_ingot")
	public static final Item block = null;

	public ObamaIngotItem(UrmomModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)).setRegistryName("obama_ingot"));
	}
}
