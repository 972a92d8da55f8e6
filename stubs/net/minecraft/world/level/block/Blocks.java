// Stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50440_ = new Block(null), f_50493_ = new Block(null), f_271334_ = new Block(null);
}
