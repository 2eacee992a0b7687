/*
 * Registers a helmet, chestplate, leggings and boots that share one armour material repaired with
 * AmogusGemItem.block. initElements only queues a supplier per piece in elements.items, so the
 * items are built when those suppliers are called, after which Forge fills the four ObjectHolder
 * fields by registry name. Every piece picks one of two texture files by the slot it is asked
 * about.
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
public class AmogusArmorArmorItem extends UrmomModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once the matching item is
	 * registered, so reading these fields before then yields null.
	 */
	@ObjectHolder("urmom:amogus_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:amogus_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:amogus_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:amogus_armor_armor_boots")
	public static final Item boots = null;

	public AmogusArmorArmorItem(UrmomModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15, so index 2
				// gives 16 * 15 = 240; only indexes 0 to 3 are valid, and any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without a multiplier: index 1 returns 9 and index 3 returns
				// 5.
				return new int[] { 1, 9, 8, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmogusGemItem.block is read on each call, so the ingredient holds whatever that
				// field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmogusGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amogus_armor_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 5.0F;
			}
		};
		// leggings use the second texture layer, every other slot the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice tests the slot argument, not the slot this item was built for, so
				// asked with slot LEGS even this helmet returns the layer 2 path.
				return "urmom:textures/models/armor/amogusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogus_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/amogusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogus_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/amogusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogus_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/amogusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogus_armor_armor_boots"));
	}
}
