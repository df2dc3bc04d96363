/*
 * Reuses Owch1Block unchanged: stepping on it deals 2 damage server-side.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Owch5Block extends Owch1Block {
	public Owch5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
