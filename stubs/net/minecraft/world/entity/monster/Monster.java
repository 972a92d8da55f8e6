// Stand-in
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always true, unlike Minecraft, which refuses on peaceful and in bright light.
	 */
	public static boolean m_219009_(Object... spawnContext) { return true; }
}
