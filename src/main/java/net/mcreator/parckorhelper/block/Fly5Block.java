/*
 * Reuses Fly1Block unchanged: stepping on it gives levitation server-side.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fly5Block extends Fly1Block {
	public Fly5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
