/*
 * A block with no overrides of its own. All of its behaviour comes from Block and from the
 * properties m_60926_ builds from Blocks.f_50493_.
 */
package net.mcreator.shikonoko.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeerDirtBlock extends Block {
	public DeerDirtBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
