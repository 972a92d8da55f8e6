/*
 * A block built from the properties m_60926_ gives for Blocks.f_50440_. A static handler registers
 * a tint for ShikonokoModBlocks.DEER_GRASS, so that RegistryObject must already hold its block
 * when the colour event arrives.
 */
package net.mcreator.shikonoko.block;

import net.mcreator.shikonoko.init.ShikonokoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeerGrassBlock extends Block {
	public DeerGrassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint is the biome value for that spot. If either
		// is null, it falls back to GrassColor.m_46415_(0.5, 1.0). The tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ShikonokoModBlocks.DEER_GRASS.get());
	}
}
