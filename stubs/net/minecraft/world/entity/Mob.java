// Stand-in: Mob and PathfinderMob, holding its own GoalSelector
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... spawnContext) { return true; }

	public static class GoalSelector {
		/**
		 * Goals are discarded here; Minecraft's selector keeps and runs them.
		 */
		public void m_25352_(int priority, Object goal) {}
	}
}
