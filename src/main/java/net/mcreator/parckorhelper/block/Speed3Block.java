/*
 * Reuses Speed1Block unchanged: unbreakable, and it speeds walkers up by half.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Speed3Block extends Speed1Block {
	public Speed3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
