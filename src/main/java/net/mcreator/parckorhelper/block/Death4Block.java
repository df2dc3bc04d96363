/*
 * Reuses Death1Block unchanged: any entity that steps on it dies server-side.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Death4Block extends Death1Block {
	public Death4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
