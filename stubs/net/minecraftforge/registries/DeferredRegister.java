// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Forge fills entries on its RegisterEvent, not when the registry itself is posted.
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> registering) {
		if (registering == registry)
			entries.forEach(Runnable::run);
	}
}
