// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<Object, Predicate<Level>> RULES = new HashMap<>();

	/**
	 * Unlike Minecraft, placement type and heightmap are dropped here.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { RULES.put(type, level -> predicate.test(type, level, null, null, null)); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Object random); }
}
