// Stand-in for Minecraft's TextureManager: binds a texture found in the assets on the classpath,
// or the missing-texture pattern where none is there (recorded).
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		boolean found = TextureManager.class.getClassLoader().getResource(path) != null;
		RenderSystem.DRAWN.add("bind " + (found ? resource : "missing texture for " + resource));
	}
}
