/*
 * Registers one custom potion with Forge when the mod bus fires the Potion registry event.
 * PotionCustom supplies seven effect instances and the registry name, and after registration Forge
 * fills potionType through the matching object holder.
 */
package net.mcreator.urmom.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfSusPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Forge injects the registered potion here by the "urmom:potion_of_sus" id; the field reads
	 * null until then.
	 */
	@ObjectHolder("urmom:potion_of_sus")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, and is
			// not ambient. Amplifiers are zero-based, so 5 shows as level VI and 15 as level XVI.
			super(new EffectInstance(Effects.field_76424_c, 3600, 5, false, true), new EffectInstance(Effects.field_76422_e, 3600, 15, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 5, false, true), new EffectInstance(Effects.field_76430_j, 3600, 5, false, true),
					new EffectInstance(Effects.field_188425_z, 3600, 5, false, true), new EffectInstance(Effects.field_76428_l, 3600, 5, false, true),
					new EffectInstance(Effects.field_76426_n, 3600, 10, false, true));
			// This name must match the object holder path above, or potionType stays null.
			setRegistryName("potion_of_sus");
		}
	}
}
