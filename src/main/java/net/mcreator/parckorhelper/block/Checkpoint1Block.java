/*
 * Unbreakable block that makes the spot above it the respawn point of any server player who steps
 * on it.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Checkpoint1Block extends Block {
	public Checkpoint1Block(BlockBehaviour.Properties properties) {
		// Destroy time -1 means it cannot be mined.
		super(properties.strength(-1f, 3600000));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Other entities are ignored; stepping at (3, 64, -2) sets the respawn point to (3, 65,
		// -2).
		if (entity instanceof ServerPlayer _player)
			_player.setRespawnPosition(new ServerPlayer.RespawnConfig(LevelData.RespawnData.of(world.dimension(), pos.above(), 0, 0), true), false);
	}
}
