// Stand-in
package net.minecraft.world.item;

public interface Items {
	Item f_42500_ = new Item(null), f_42502_ = new Item(null);
}
