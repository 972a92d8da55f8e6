/*
 * Holds the block registry for the shikonoko namespace with two entries whose suppliers run only
 * when the registry fires. It also forwards client color handler registration to DeerGrassBlock.
 * ShikonokoModItems wraps these entries as block items, and ShikonokoModTabs reads them.
 */
package net.mcreator.shikonoko.init;

import net.mcreator.shikonoko.block.DeerDirtBlock;
import net.mcreator.shikonoko.block.DeerGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikonokoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shikonoko");
	public static final RegistryObject<Block> DEER_GRASS = REGISTRY.register("deer_grass", () -> new DeerGrassBlock());
	public static final RegistryObject<Block> DEER_DIRT = REGISTRY.register("deer_dirt", () -> new DeerDirtBlock());

	/**
	 * Subscribed on the mod bus for the client only, so this color hook is never registered on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DeerGrassBlock.blockColorLoad(event);
		}
	}
}
