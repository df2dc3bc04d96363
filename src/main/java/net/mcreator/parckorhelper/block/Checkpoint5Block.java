/*
 * Reuses Checkpoint1Block unchanged: stepping on it sets a player's respawn point.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Checkpoint5Block extends Checkpoint1Block {
	public Checkpoint5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
