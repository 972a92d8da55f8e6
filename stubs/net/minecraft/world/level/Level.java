// Stand-in
package net.minecraft.world.level;

public record Level(net.minecraft.world.Difficulty m_46791_, int grassColor) {}
