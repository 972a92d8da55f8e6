// Stand-in
package net.minecraft.world.damagesource;

public interface DamageTypes {
	Object f_268631_ = new Object(), f_268671_ = new Object(), f_268722_ = new Object(), f_268526_ = new Object();
}
