// Stand-in for blaze3d's RenderSystem. Nothing reaches a screen: every draw the stand-in client
// is asked for is recorded in DRAWN, in order, as text.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
