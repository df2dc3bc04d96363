/*
 * Entry point built with the mod event bus: it hooks the block, item and tab registers to that
 * bus, so each one binds its entries when its registry's RegisterEvent arrives.
 */
package net.mcreator.parckorhelper;

import net.mcreator.parckorhelper.init.ParckorHelperModBlocks;
import net.mcreator.parckorhelper.init.ParckorHelperModItems;
import net.mcreator.parckorhelper.init.ParckorHelperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("parckor_helper")
public class ParckorHelperMod {
	public ParckorHelperMod(IEventBus modEventBus) {
		ParckorHelperModBlocks.REGISTRY.register(modEventBus);
		ParckorHelperModItems.REGISTRY.register(modEventBus);
		ParckorHelperModTabs.REGISTRY.register(modEventBus);
	}
}
