/*
 * Entry class for the mod id shikonoko. Its constructor gets the mod event bus and hooks six
 * deferred registers onto it: sounds, blocks, items, entities, tabs and paintings. Their entries
 * are created later, when the bus fires registration.
 */
package net.mcreator.shikonoko;

import net.mcreator.shikonoko.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shikonoko")
public class ShikonokoMod {
	public ShikonokoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShikonokoModSounds.REGISTRY.register(bus);
		ShikonokoModBlocks.REGISTRY.register(bus);
		ShikonokoModItems.REGISTRY.register(bus);
		ShikonokoModEntities.REGISTRY.register(bus);
		ShikonokoModTabs.REGISTRY.register(bus);
		ShikonokoModPaintings.REGISTRY.register(bus);
	}
}
