/*
 * Unbreakable, blast-proof block (hardness -1) whose jump factor of 2 doubles jump strength from
 * its top.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jump2Block extends Block {
	public Jump2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000).jumpFactor(2));
	}
}
