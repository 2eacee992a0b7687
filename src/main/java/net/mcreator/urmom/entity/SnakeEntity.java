/*
 * Defines the snake monster: a static entity type is queued for the entity registry, a mod bus
 * handler supplies its attributes, and on the client the constructor also registers
 * SnakeRenderer's model handler.
 */
package net.mcreator.urmom.entity;

import net.mcreator.urmom.UrmomModElements;
import net.mcreator.urmom.entity.renderer.SnakeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@UrmomModElements.ModElement.Tag
public class SnakeEntity extends UrmomModElements.ModElement {
	/**
	 * Built once at class load, so the queued supplier and registerAttributes both use this one
	 * instance; the builder gets 0.6f, 0.5f and the id snake.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 0.5f).func_206830_a("snake");

	public SnakeEntity(UrmomModElements instance) {
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer handler is only created on the physical client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SnakeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity.setRegistryName("snake"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from MonsterEntity's base builder and sets three attributes to 0.3, 10 and 3;
		// SussySlimeEntity uses the same values.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
