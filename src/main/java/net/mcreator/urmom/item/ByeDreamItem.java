/*
 * Adds a plain bye_dream item to the SussyBakaItemGroup tab, queued at sortid 45; the block field
 * is injected with the registered item and reads null before registration.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class ByeDreamItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:bye_dream")
	public static final Item block = null;

	public ByeDreamItem(UrmomModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)).setRegistryName("bye_dream"));
	}
}
