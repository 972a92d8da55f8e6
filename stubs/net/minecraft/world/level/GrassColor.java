// Stand-in: no colormap
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * 0.5, 1.0 gives 0x7FFF00 here, not a colormap sample.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
