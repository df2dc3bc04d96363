/*
 * Unbreakable block that gives any living entity standing on it a short levitation, on the server
 * only.
 */
package net.mcreator.parckorhelper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fly1Block extends Block {
	public Fly1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Non-living entities cannot hold effects, so they are skipped. 60 ticks is three seconds
		// at 20 ticks per second, and amplifier 1 means Levitation II.
		if (world instanceof ServerLevel && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
	}
}
