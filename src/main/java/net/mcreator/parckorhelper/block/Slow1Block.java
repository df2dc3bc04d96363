/*
 * Unbreakable block with speed factor 0.5, which halves the speed of entities walking on it.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slow1Block extends Block {
	public Slow1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000).speedFactor(0.5f));
	}
}
