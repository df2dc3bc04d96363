/*
 * Boots the mod once on a private event bus, then checks registration, block properties and
 * step-on effects. Each test makes its own players and levels, so the bound registers are the only
 * shared state.
 */
package net.mcreator.parckorhelper;

import static net.mcreator.parckorhelper.init.ParckorHelperModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parckorhelper.init.ParckorHelperModItems;
import net.mcreator.parckorhelper.init.ParckorHelperModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ParckorHelperModTest {
	static {
		// Runs once when the class loads; each event binds every holder of the matching register.
		var bus = BusBuilder.builder().build();
		new ParckorHelperMod(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	/**
	 * Steps at (3, 64, -2) with the default state and returns the same entity, so a test can
	 * assert on it directly.
	 */
	private static <E extends LivingEntity> E stepOn(Level level, DeferredBlock<Block> block, E entity) {
		block.get().stepOn(level, new BlockPos(3, 64, -2), block.get().defaultBlockState(), entity);
		return entity;
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndListsThemInTheTab() {
		var blocks = List.copyOf(REGISTRY.getEntries());
		var items = ParckorHelperModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();
		// Both registers keep registration order, so item i must belong to block i.
		for (int i = 0; i < 45; i++) {
			assertTrue(blocks.get(i).getId().toString().startsWith("parckor_helper:"));
			// asItem() reads Item.BY_BLOCK, which is filled when a BlockItem is built.
			assertSame(items.get(i), blocks.get(i).get().asItem());
		}
		var tab = ParckorHelperModTabs.PARCKOR.get();
		assertEquals("item_group.parckor_helper.parckor", tab.getDisplayName().getString());
		assertSame(items.get(0), tab.getIconItem().getItem());
		// The tab must list exactly these items, in registration order.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyBlockIsUnbreakableWithItsFamilysFactor() {
		for (var holder : REGISTRY.getEntries()) {
			Block block = holder.get();
			// The family is the part of the path before the first underscore: "slow_2" gives
			// "slow".
			String family = holder.getId().getPath().split("_")[0];
			assertEquals(-1, block.defaultDestroyTime());
			assertEquals(3600000, block.getExplosionResistance());
			// Only jump blocks get jump factor 2 and only slip blocks get friction 1; all others
			// keep 1 and 0.6.
			assertEquals(family.equals("jump") ? 2 : 1, block.getJumpFactor());
			assertEquals(family.equals("slip") ? 1 : 0.6f, block.getFriction());
			// Speed is checked by direction only, so any factor above or below 1 passes.
			assertEquals(family.equals("speed"), block.getSpeedFactor() > 1);
			assertEquals(family.equals("slow"), block.getSpeedFactor() < 1);
		}
	}

	@Test
	void deathBlocksKillAndOwchBlocksHurtOnTheServerOnly() {
		assertFalse(stepOn(new ServerLevel(), DEATH_3, new ServerPlayer()).isAlive());
		ServerPlayer hurt = stepOn(new ServerLevel(), OWCH_5, new ServerPlayer());
		assertEquals(18, hurt.getHealth());
		assertTrue(hurt.isAlive());
		// On a plain Level neither block acts.
		assertTrue(stepOn(new Level(), DEATH_3, new ServerPlayer()).isAlive());
		assertEquals(20, stepOn(new Level(), OWCH_5, new ServerPlayer()).getHealth());
	}

	@Test
	void checkpointSetsAPlayersRespawnPointAboveItAndLeavesOthersAlone() {
		ServerLevel level = new ServerLevel();
		// Expects the spot above (3, 64, -2), with yaw and pitch 0 and forced true.
		assertEquals(new ServerPlayer.RespawnConfig(LevelData.RespawnData.of(level.dimension(), new BlockPos(3, 65, -2), 0, 0), true),
				stepOn(level, CHECKPOINT_7, new ServerPlayer()).getRespawnConfig());
		// A living entity that is not a ServerPlayer is ignored and keeps its 20 health.
		assertEquals(20, stepOn(level, CHECKPOINT_7, new LivingEntity() {
		}).getHealth());
	}

	@Test
	void flyBlocksGiveLevitationOnTheServerOnly() {
		// Exactly one effect: Levitation for 60 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 60, 1)), List.copyOf(stepOn(new ServerLevel(), FLY_2, new ServerPlayer()).getActiveEffects()));
		assertTrue(stepOn(new Level(), FLY_2, new ServerPlayer()).getActiveEffects().isEmpty());
	}
}
