/*
 * Builds one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET, all in SussyBakaItemGroup.tab. Each
 * supplier builds its item only when called and names it with setRegistryName. Forge's
 * @ObjectHolder then fills the four static fields from those same names. The four items use the
 * same texture rule, so the texture depends on the slot passed in, not on which piece it is.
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
public class SussyArmorItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:sussy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("urmom:sussy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("urmom:sussy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("urmom:sussy_armor_boots")
	public static final Item boots = null;
	public SussyArmorItem(UrmomModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four item lambdas capture this one instance, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry, scaled by 15: index 0 gives
				// 13*15 = 195, index 2 gives 16*15 = 240, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is made on each call, so it uses whatever SussyIngotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sussy_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives sussy_layer_2.png and
				// any other slot, such as HEAD for this helmet, gives sussy_layer_1.png.
				return "urmom:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussyBakaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "urmom:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_boots"));
	}
}
