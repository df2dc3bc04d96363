// Stand-in for Minecraft's Level: made plainly, it is the client side.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.withDefaultNamespace("dimension"), ResourceLocation.withDefaultNamespace("overworld"));

	/**
	 * Always overworld in this stub.
	 */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}
}
