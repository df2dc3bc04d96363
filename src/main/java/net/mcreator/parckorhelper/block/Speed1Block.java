/*
 * Unbreakable block with speed factor 1.5, so walkers on it move half again as fast.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Speed1Block extends Block {
	public Speed1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000).speedFactor(1.5f));
	}
}
