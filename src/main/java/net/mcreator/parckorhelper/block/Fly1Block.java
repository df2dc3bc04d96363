package net.mcreator.parckorhelper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fly1Block extends Block {
	public Fly1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000));
	}
}
