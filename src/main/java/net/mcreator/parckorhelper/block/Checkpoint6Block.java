/*
 * Reuses Checkpoint1Block unchanged: stepping on it sets a player's respawn point.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Checkpoint6Block extends Checkpoint1Block {
	public Checkpoint6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
