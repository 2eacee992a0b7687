/*
 * Makes the fork a ranged item: initElements queues the item and the entitybulletfork projectile
 * type, and on the client the constructor also registers ForkRenderer's handler. Using the item on
 * the server side spawns one ArrowCustomEntity from the player and charges the held stack 1. The
 * projectile gives a fork stack from func_184543_l and the empty stack from func_184550_j.
 */
package net.mcreator.urmom.item;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.entity.renderer.ForkRenderer;
import net.mcreator.urmom.itemgroup.SussyBakaItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@UrmomModElements.ModElement.Tag
public class ForkItem extends UrmomModElements.ModElement {
	@ObjectHolder("urmom:fork")
	public static final Item block = null;
	/**
	 * Built once at class load; the same instance is registered and passed to every
	 * ArrowCustomEntity spawned in func_77659_a.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfork");

	public ForkItem(UrmomModElements instance) {
		super(instance, 151);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ForkRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow.setRegistryName("entitybulletfork"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SussyBakaItemGroup.tab).func_200918_c(100));
			setRegistryName("fork");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Work happens only when field_72995_K is false; otherwise the stack comes back
			// untouched.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Shot from the player's field_70125_A and field_70177_z with 0.0F, 2.0F and 0;
				// GunItem differs only by passing 3.0F here.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0);
				world.func_217376_c(entityarrow);
				// The callback receives the player and is given the same hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Uses ForkItem.block, which is null until ObjectHolder injection after registration.
			return new ItemStack(ForkItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
