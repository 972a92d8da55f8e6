// Stand-in
package net.minecraftforge.common;

public class DungeonHooks {
	public static float addDungeonMob(Object type, int rarity) { return rarity; }
}
