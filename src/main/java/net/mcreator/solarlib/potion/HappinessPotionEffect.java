/*
 * Registers a beneficial effect named happiness at sort id 22. Unlike blocks and items, the effect
 * is not put in a shared list. Instead, the constructor subscribes this object to the mod event
 * bus, and its handler registers a new EffectCustom when the Effect registry event fires, after
 * which potion holds it.
 */
package net.mcreator.solarlib.potion;

import net.mcreator.solarlib.SolarlibModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SolarlibModElements.ModElement.Tag
public class HappinessPotionEffect extends SolarlibModElements.ModElement {
	@ObjectHolder("solarlib:happiness")
	public static final Effect potion = null;

	public HappinessPotionEffect(SolarlibModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("happiness");
		}
	}
}
