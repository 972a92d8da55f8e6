// Stand-in
package net.minecraft.world.entity.ai.goal;

public record BreakDoorGoal(Object mob, java.util.function.Predicate<net.minecraft.world.Difficulty> difficulties) {}
