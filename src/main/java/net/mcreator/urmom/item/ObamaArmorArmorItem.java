/*
 * Defines four armor pieces on one shared material and queues them for registration. initElements
 * builds a single anonymous IArmorMaterial, then adds four suppliers to elements.items, one per
 * equipment slot, each creating an ArmorItem with that material, the SussyBakaItemGroup tab, a
 * registry name and a texture override. The static helmet, body, legs and boots fields are filled
 * by Forge's ObjectHolder injection with the items registered under the matching urmom names, so
 * they read null until then.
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
public class ObamaArmorArmorItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:obama_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:obama_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:obama_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:obama_armor_armor_boots")
	public static final Item boots = null;
	public ObamaArmorArmorItem(UrmomModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, then scales by
				// 75; index 1 gives 15 * 75 = 1125. A value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 35 directly.
				return new int[]{15, 35, 30, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObamaIngotItem.block is read on each call rather than when the material is
				// built, so it sees the injected item once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(ObamaIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obama_armor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the registry code
		// invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot layer 1; all four pieces carry this
				// identical override, so a texture change must be made in each.
				return "urmom:textures/models/armor/obamaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obama_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/obamaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obama_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/obamaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obama_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/obamaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obama_armor_armor_boots"));
	}
}
