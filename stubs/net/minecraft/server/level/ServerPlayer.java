// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.storage.LevelData;

public class ServerPlayer extends LivingEntity {
	private RespawnConfig respawnConfig;

	/**
	 * Ignores showMessage, which Minecraft uses to notify players.
	 */
	public void setRespawnPosition(RespawnConfig respawnConfig, boolean showMessage) {
		this.respawnConfig = respawnConfig;
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public record RespawnConfig(LevelData.RespawnData respawnData, boolean forced) {
	}
}
