// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	public abstract void kill(ServerLevel level);

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	public abstract boolean isAlive();
}
