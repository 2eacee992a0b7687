// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus.Impl();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
