package net.mcreator.parckorhelper;

import static net.mcreator.parckorhelper.init.ParckorHelperModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.parckorhelper.init.ParckorHelperModItems;
import net.mcreator.parckorhelper.init.ParckorHelperModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ParckorHelperModTest {
	static {
		var bus = BusBuilder.builder().build();
		new ParckorHelperMod(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndListsThemInTheTab() {
		var blocks = List.copyOf(REGISTRY.getEntries());
		var items = ParckorHelperModItems.REGISTRY.getEntries().stream().map(item -> (Object) item.get()).toList();
		for (int i = 0; i < 45; i++) {
			assertTrue(blocks.get(i).getId().toString().startsWith("parckor_helper:"));
			assertSame(items.get(i), blocks.get(i).get().asItem());
		}
		var tab = ParckorHelperModTabs.PARCKOR.get();
		assertEquals("item_group.parckor_helper.parckor", tab.getDisplayName().getString());
		assertSame(items.get(0), tab.getIconItem().getItem());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyBlockIsUnbreakableWithItsFamilysFactor() {
		for (var holder : REGISTRY.getEntries()) {
			Block block = holder.get();
			String family = holder.getId().getPath().split("_")[0];
			assertEquals(-1, block.defaultDestroyTime());
			assertEquals(3600000, block.getExplosionResistance());
			assertEquals(family.equals("jump") ? 2 : 1, block.getJumpFactor());
			assertEquals(family.equals("slip") ? 1 : 0.6f, block.getFriction());
			assertEquals(family.equals("speed"), block.getSpeedFactor() > 1);
			assertEquals(family.equals("slow"), block.getSpeedFactor() < 1);
		}
	}
}
