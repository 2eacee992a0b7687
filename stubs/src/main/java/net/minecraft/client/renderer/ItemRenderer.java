// Stand-in for Minecraft's ItemRenderer: draws an item (recorded; the stand-in takes only the stack and
// the transform).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack) {
		RenderSystem.DRAWN.add("item " + (stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName()));
	}
}
