/*
 * Builds one armor material shared by four armor pieces and queues each piece for registration in
 * the mod's tab. The material's durability and defense methods index fixed arrays by the slot's
 * index, so each piece gets its own values from the same arrays. Each piece chooses its texture
 * layer from the slot, and the four static fields receive the registered pieces afterwards.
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
public class DogeeArmorItem extends UrmomModElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these fields by their urmom names. They are
	 * null until registry injection.
	 */
	@ObjectHolder("urmom:dogee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:dogee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:dogee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:dogee_armor_boots")
	public static final Item boots = null;

	public DogeeArmorItem(UrmomModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3. Durability is
				// therefore 13*53=689 for boots, 795 for leggings, 848 for the chestplate and 583
				// for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece by the same index is boots 7, leggings 21, chestplate 18 and
				// helmet 7, giving 53 for a full set.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with the item held in DogeItem.block. A new stack is made on each call,
				// so that field must be populated before repairing.
				return Ingredient.func_193369_a(new ItemStack(DogeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dogee_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 and knockback resistance 1 follow.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The slot
				// argument decides this, not the piece's own slot.
				return "urmom:textures/models/armor/dogee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dogee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dogee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dogee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dogee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dogee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/dogee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dogee_armor_boots"));
	}
}
