// Stand-in for Minecraft's Block: a registered block with its default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
