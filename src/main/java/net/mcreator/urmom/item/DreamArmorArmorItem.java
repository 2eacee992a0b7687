/*
 * Defines a shared armor material and four armor pieces built from it. Each piece is queued for
 * registration in the mod's tab and later exposed through a static field. Durability and defense
 * come from per-slot arrays indexed by the slot's index, and the repair item is read from
 * ByeDreamItem.block. Every piece picks its texture by slot, with leggings on the second layer.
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
public class DreamArmorArmorItem extends UrmomModElements.ModElement {
	/**
	 * These four fields are filled by Forge with the pieces registered under the matching urmom
	 * names, and they are null before that.
	 */
	@ObjectHolder("urmom:dream_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:dream_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:dream_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:dream_armor_armor_boots")
	public static final Item boots = null;

	public DreamArmorArmorItem(UrmomModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With the base array scaled by 30, durability is 390 for boots (index 0), 450 for
				// leggings, 480 for the chestplate and 330 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index is 4 for boots, 12 for leggings, 10 for the chestplate and
				// 4 for the helmet, or 30 for the full set.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new stack of ByeDreamItem.block's item is made per call, so repairing needs
				// that field populated.
				return Ingredient.func_193369_a(new ItemStack(ByeDreamItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dream_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// Neither toughness nor knockback resistance is granted, since both return 0.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is wrapped in a supplier, so it is only built when that supplier runs, after
		// armormaterial has been created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the layer: LEGS maps to dreamarmor_layer_2.png, and
				// any other slot maps to dreamarmor_layer_1.png.
				return "urmom:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dream_armor_armor_boots"));
	}
}
