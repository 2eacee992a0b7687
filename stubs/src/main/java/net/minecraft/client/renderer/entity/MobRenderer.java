// Stand-in for Minecraft's MobRenderer: binds the mob's texture, poses its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft's, the shadow size is ignored and the model is posed with no limb swing and
 * with partialTicks as its age.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, entityYaw, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
