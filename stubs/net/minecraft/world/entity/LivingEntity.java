// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final List<MobEffectInstance> effects = new ArrayList<>();

	@Override
	public void kill(ServerLevel level) {
		health = 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Appends on each call, whereas Minecraft merges a repeat of an active effect type.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
