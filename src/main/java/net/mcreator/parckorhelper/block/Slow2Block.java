/*
 * Reuses Slow1Block unchanged: unbreakable, and it halves the speed of walkers.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slow2Block extends Slow1Block {
	public Slow2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
