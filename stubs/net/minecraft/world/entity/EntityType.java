// Stand-in: the type is its own builder
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * The client factory and id are dropped here; Forge's builder keeps them.
	 */
	public EntityType<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }

	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

	public interface Builder {
		static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
