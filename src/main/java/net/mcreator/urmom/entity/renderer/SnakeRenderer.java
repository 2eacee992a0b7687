/*
 * Draws the snake entity on the client: registerModels ties SnakeEntity.entity to a MobRenderer
 * using Modelsnake, a 0.5 shadow and one fixed texture. Modelsnake builds its four box parts once
 * in the constructor, keeps no per-frame pose, and on each render draws the two root parts, which
 * carry the other two.
 */
package net.mcreator.urmom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.urmom.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnake(), 0.5f) {
						// Every snake gets this same texture, whatever the entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("urmom:textures/snake_teaxture.png");
						}
					});
		}
	}

	public static class Modelsnake extends EntityModel<Entity> {
		private final ModelRenderer section_2;
		private final ModelRenderer section_0;
		private final ModelRenderer section_1;
		private final ModelRenderer section_3;

		public Modelsnake() {
			// The texture size is set before any ModelRenderer is built from this model, because
			// each one reads it when constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			section_2 = new ModelRenderer(this);
			section_2.func_78793_a(0.0F, 24.0F, 2.5F);
			section_2.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			section_0 = new ModelRenderer(this);
			section_0.func_78793_a(0.0F, 0.0F, -2.5F);
			// section_0 and section_1 are children of section_2, so their pivot (0, 0, -2.5) adds
			// to section_2's (0, 24, 2.5), placing both at (0, 24, 0), the same pivot as the
			// separate root section_3.
			section_2.func_78792_a(section_0);
			section_0.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.4F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			section_1 = new ModelRenderer(this);
			section_1.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_1);
			section_1.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.0F, -2.4F, 6.0F, 4.0F, 24.0F, 0.0F, false);
			section_3 = new ModelRenderer(this);
			section_3.func_78793_a(0.0F, 24.0F, 0.0F);
			section_3.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every frame the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; section_0 and section_1 come through section_2, so
			// drawing them here as well would draw them twice.
			section_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			section_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
