// Stand-in: the registry for its key
package net.minecraft.core.registries;

public interface Registries {
	net.minecraftforge.registries.ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.ForgeRegistry<>();
}
