// Stand-in
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Position is ignored here; Minecraft's colour varies with the biome there.
	 */
	public static int m_108793_(net.minecraft.world.level.Level level, Object pos) { return level.grassColor(); }
}
