/*
 * Reuses Speed1Block unchanged: unbreakable, and it speeds walkers up by half.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Speed5Block extends Speed1Block {
	public Speed5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
