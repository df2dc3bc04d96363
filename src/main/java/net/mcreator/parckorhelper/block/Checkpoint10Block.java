/*
 * Reuses Checkpoint1Block unchanged, so stepping on it moves a player's respawn point.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Checkpoint10Block extends Checkpoint1Block {
	public Checkpoint10Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
