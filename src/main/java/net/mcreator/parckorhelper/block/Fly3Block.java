/*
 * Reuses Fly1Block unchanged: stepping on it gives levitation server-side.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fly3Block extends Fly1Block {
	public Fly3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
