// Stand-in for Minecraft's FontRenderer: draws text (recorded).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
		// A fixed six per character, whereas real glyph widths vary.
		return text.length() * 6;
	}
}
