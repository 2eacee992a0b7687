/*
 * Registers a four-piece armor set through the shared UrmomModElements registry. initElements
 * builds one IArmorMaterial and queues four suppliers, one each for the HEAD, CHEST, LEGS and FEET
 * slots. All four items share that single material instance. Each piece overrides getArmorTexture,
 * so the renderer picks its texture by the slot being drawn rather than by which piece is worn.
 * Forge fills the four static holders from the registry names given to setRegistryName.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class EEArmorItem extends UrmomModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item whose registry path matches
	 * its key.
	 */
	@ObjectHolder("urmom:ee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:ee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:ee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:ee_armor_boots")
	public static final Item boots = null;
	public EEArmorItem(UrmomModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers below, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and that entry is multiplied by 60.
				// For example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as the method above, but with no
				// multiplier, so index 1 returns 27 as it stands.
				return new int[]{15, 27, 31, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new Ingredient is built on each call, so EItem.block is read after its holder has
			// been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build of the class, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ee_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is built only when the registry
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any non-LEGS slot gives urmom:textures/models/armor/ee_layer_1.png. LEGS gives
				// ee_layer_2.png, so leggings use the second layer while helmet, chestplate and
				// boots share the first.
				return "urmom:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/ee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ee_armor_boots"));
	}
}
