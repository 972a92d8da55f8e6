// Stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	T value;

	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
