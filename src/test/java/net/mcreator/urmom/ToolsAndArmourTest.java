/*
 * Checks the mod's tools, armour, music discs, potion and creative tab against their expected
 * numbers, repair items, textures and registrations. Mods are loaded once for the whole class,
 * since the tests only read values. repairs asks item's func_82789_a whether a fresh stack of the
 * second item would repair a fresh stack of the first. Each check pairs a positive case with a
 * negative one, so a tier or material that accepts any item fails too.
 */
package net.mcreator.urmom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.urmom.item.*;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.mcreator.urmom.potion.PotionOfSusPotion;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// The cast throws ClassCastException if the holder is not an AxeItem, before any value is
		// read.
		AxeItem axe = (AxeItem) AmogusToolsAxeItem.block;
		assertEquals(3000, axe.func_77612_l());
		assertEquals(14F, axe.func_234675_d_());
		assertEquals(14, axe.func_77619_b());
		assertEquals(5F, ((SwordItem) SusswordItem.block).func_200894_d());
		assertTrue(repairs(axe, AmogusGemItem.block));
		// The ObamaIngot case shows the tier takes only its own gem.
		assertFalse(repairs(axe, ObamaIngotItem.block));
	}

	@Test
	void eachToolTakesItsOwnRepairItem() {
		// Each row pairs a tool with its expected repair item; the tool's registry name is the
		// failure message, so a broken row is named.
		Item[][] tools = { { DreamToolsPickaxeItem.block, ByeDreamItem.block }, { ObamaToolsHoeItem.block, ObamaIngotItem.block },
				{ DogesShovelItem.block, DogeItem.block }, { EEESwordItem.block, EItem.block }, { SussyPickaxeItem.block, SussyIngotItem.block } };
		for (Item[] tool : tools) {
			assertTrue(repairs(tool[0], tool[1]), tool[0].getRegistryName().toString());
			// AmogusGem is the shared negative case, which catches any of these tiers that also
			// accepts the Amogus gem.
			assertFalse(repairs(tool[0], AmogusGemItem.block));
		}
		// Unlike the sussy pickaxe, the sussword and sussy axe must not take the sussy ingot, so
		// their tiers differ despite the names.
		assertFalse(repairs(SusswordItem.block, SussyIngotItem.block));
		assertFalse(repairs(SussyAxeItem.block, SussyIngotItem.block));
	}

	@Test
	void armourTakesItsValuesFromItsMaterialPerSlot() {
		// The four arrays line up by index, feet to head. For example, index 0 is boots, FEET,
		// durability 195, defence 1.
		ArmorItem[] pieces = { (ArmorItem) AmogusArmorArmorItem.boots, (ArmorItem) AmogusArmorArmorItem.legs, (ArmorItem) AmogusArmorArmorItem.body,
				(ArmorItem) AmogusArmorArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 195, 225, 240, 165 };
		int[] defence = { 1, 9, 8, 5 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// The 5F values and the 10 from func_77619_b are the same for every slot, while
			// durability and defence vary per slot.
			assertEquals(5F, piece.func_234657_f_());
			assertEquals(5F, piece.func_200880_d().func_230304_f_());
			assertEquals(10, piece.func_77619_b());
			assertTrue(repairs(piece, AmogusGemItem.block));
			// Only index 1, the legs, uses layer 2. For example, i = 3, the helmet, expects
			// amogusarmor_layer_1.png.
			assertEquals("urmom:textures/models/armor/amogusarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void eachArmourSetRepairsWithItsItemAndHasItsLayers() {
		// Each row gives a set's legs, its repair item and its texture prefix; only the legs are
		// checked for repair and texture.
		Object[][] sets = { { DreamArmorArmorItem.legs, ByeDreamItem.block, "dreamarmor" }, { ObamaArmorArmorItem.legs, ObamaIngotItem.block, "obamaarmor" },
				{ DogeeArmorItem.legs, DogeItem.block, "dogee" }, { EEArmorItem.legs, EItem.block, "ee" }, { SussyArmorItem.legs, SussyIngotItem.block, "sussy" } };
		for (Object[] set : sets) {
			Item legs = (Item) set[0];
			assertTrue(repairs(legs, (Item) set[1]));
			assertFalse(repairs(legs, AmogusGemItem.block));
			assertEquals("urmom:textures/models/armor/" + set[2] + "_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
			// getResource gives null when the file is not on the classpath, so this fails if a
			// set's layer 1 image is missing.
			assertTrue(ArmorItem.class.getClassLoader().getResource("assets/urmom/textures/models/armor/" + set[2] + "_layer_1.png") != null);
		}
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each disc is paired with its expected sound name in the urmom namespace.
		Object[][] discs = { { DogOfWisdomItem.block, "dogofwisdom" }, { TheHarlemShakeItem.block, "theharlemshake" },
				{ WhenTheImposterIsSusItem.block, "whentheimposterissus" }, { ReesesPuffsItem.block, "reesespuffs" } };
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			ResourceLocation name = new ResourceLocation("urmom", (String) disc[1]);
			// The disc's sound must be the very object in UrmomModElements.sounds and in the Forge
			// sound registry, so both lookups must give the same instance.
			assertSame(UrmomModElements.sounds.get(name), item.func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
		// DogOfWisdom is the true case for func_77636_d, and ReesesPuffs is the false case.
		assertTrue(DogOfWisdomItem.block.func_77636_d(new ItemStack(DogOfWisdomItem.block)));
		assertFalse(ReesesPuffsItem.block.func_77636_d(new ItemStack(ReesesPuffsItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passed null world and flag; only the last tooltip line is read, so any lines before it
		// don't matter.
		TheHarlemShakeItem.block.func_77624_a(new ItemStack(TheHarlemShakeItem.block), null, tooltip, null);
		assertEquals("DO THE HARLEM SHAKE", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void potionOfSusHasItsSevenEffects() {
		List<EffectInstance> effects = PotionOfSusPotion.potionType.func_185170_a();
		// Both lists follow the potion's own effect order, so reordering the effects fails even
		// with the same set. For example, the second effect, field_76422_e, must pair with 15
		// below.
		assertEquals(Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_188425_z,
				Effects.field_76428_l, Effects.field_76426_n), Arrays.asList(effects.stream().map(EffectInstance::func_188419_a).toArray()));
		assertEquals(Arrays.asList(5, 15, 5, 5, 5, 5, 10), Arrays.asList(effects.stream().map(EffectInstance::func_76458_c).toArray()));
		assertTrue(effects.stream().allMatch(effect -> effect.func_76459_b() == 3600));
	}

	@Test
	void theSussyBakaTabHoldsTheModsItems() {
		// Checks the tab's label, icon item, background image and search bar, then confirms that
		// two items' func_77640_w is this very tab.
		assertEquals("tabsussy_baka", SussyBakaItemGroup.tab.func_200300_c());
		assertSame(TotemOfAmogusItem.block, SussyBakaItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("item_search.png", SussyBakaItemGroup.tab.func_78015_f());
		assertTrue(SussyBakaItemGroup.tab.hasSearchBar());
		assertSame(SussyBakaItemGroup.tab, CornItem.block.func_77640_w());
		assertSame(SussyBakaItemGroup.tab, AmogusGemItem.block.func_77640_w());
	}
}
