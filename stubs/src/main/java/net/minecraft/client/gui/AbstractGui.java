// Stand-in for Minecraft's AbstractGui: draws a part of the bound texture (recorded).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("texture " + width + "x" + height + " at " + x + "," + y);
	}
}
