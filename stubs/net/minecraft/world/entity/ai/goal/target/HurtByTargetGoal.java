// Stand-in
package net.minecraft.world.entity.ai.goal.target;

public record HurtByTargetGoal(Object mob) {
	public HurtByTargetGoal m_26044_(Class<?>... alertOthersExcept) { return this; }
}
