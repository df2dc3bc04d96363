/*
 * Unbreakable, blast-proof block (hardness -1) with slipperiness 1, above ice's 0.98, so entities
 * on it slide.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slip2Block extends Block {
	public Slip2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000).friction(1));
	}
}
