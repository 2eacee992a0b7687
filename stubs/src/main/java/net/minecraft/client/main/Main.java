// Stand-in for Minecraft's client start: loads the mods as Forge does, then prints every entry
// they registered, registry by registry.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getValues().size() + "):");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
	}
}
