/*
 * Starts the solarlib mod. The constructor first gathers all tagged elements and only then
 * subscribes this object to the mod event bus, so the handlers below only ever see lists that are
 * already filled. Client setup is passed to every element, and the Block and Item registry events
 * call each stored supplier, so the objects are built at registration time. The channel accepts
 * only peers whose protocol version is exactly "1".
 */
package net.mcreator.solarlib;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("solarlib")
public class SolarlibMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("solarlib", "solarlib"), () -> "1", "1"::equals,
			"1"::equals);
	public SolarlibModElements elements;

	public SolarlibMod() throws ReflectiveOperationException {
		elements = new SolarlibModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
