package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Death1Block extends Block {
	public Death1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000));
	}
}
