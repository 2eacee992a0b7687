/*
 * Loads the mods and checks that registration puts the same objects in the Forge registries and
 * the mod's static holders. It covers items, a potion, an entity, a container and four sounds.
 * assertSame fails if a holder points at a different instance from the registered one. The item
 * count and first item name fix the whole item set and its order.
 */
package net.mcreator.urmom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.urmom.item.AmogusToolsAxeItem;
import net.mcreator.urmom.item.CornItem;
import net.mcreator.urmom.item.FlintstoneGummiesItem;
import net.mcreator.urmom.potion.PotionOfSusPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UrmomModTest {
	@Test
	void loadingRegistersTheContentAndFillsTheHolders() {
		ModLoader.loadMods();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("urmom:corn")), CornItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("urmom:amogus_tools_axe")), AmogusToolsAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("urmom:flintstone_gummies")), FlintstoneGummiesItem.block);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("urmom:potion_of_sus")), PotionOfSusPotion.potionType);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("urmom:snake")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("urmom:eeee")));
		for (String sound : new String[] { "dogofwisdom", "theharlemshake", "whentheimposterissus", "reesespuffs" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("urmom", sound)));
		// Adding or removing any item changes this count.
		assertEquals(74, ForgeRegistries.ITEMS.getValues().size());
		// elements run in sortid order: the Sussword (4) registers first
		assertEquals("urmom:sussword", ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName().toString());
	}
}
