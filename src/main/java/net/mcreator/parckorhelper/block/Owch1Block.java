/*
 * Unbreakable block that deals 2 points of generic damage to an entity standing on it.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Owch1Block extends Block {
	public Owch1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Damage needs a ServerLevel; 2 points takes a player from 20 health to 18.
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, world.damageSources().generic(), 2);
	}
}
