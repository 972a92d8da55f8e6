// Stand-in: Entity and LivingEntity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final List<Object> drops = new ArrayList<>();
	private double health;

	protected LivingEntity(EntityType<?> type, Level level) {
		this.health = DefaultAttributes.SUPPLIERS.get(type).get(Attributes.f_22276_);
	}

	/**
	 * Unlike Minecraft, every hit here is accepted and subtracted, with no invulnerability, armour
	 * or event checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	public double m_21223_() { return health; }
	public void m_19983_(ItemStack stack) { drops.add(stack.m_41720_()); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract Object m_5654_();
	public void m_274367_(float height) {}
	public void m_8061_(Object slot, Object stack) {}
	public Object m_6336_() { return null; }
	public double m_6049_() { return 0; }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	public boolean m_5825_() { return false; }
	public boolean m_6040_() { return false; }
	public float m_20205_() { return 0; }
}
