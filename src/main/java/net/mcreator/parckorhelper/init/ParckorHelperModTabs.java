/*
 * Registers one creative inventory tab in the parckor_helper namespace that lists the mod's blocks
 * as items. The tab's title comes from a translation key. Its icon and contents are supplied
 * lazily, so the block holders are resolved only when the game builds or draws the tab, after
 * registration.
 */
package net.mcreator.parckorhelper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParckorHelperModTabs {
	/**
	 * As with the item register, this has an effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "parckor_helper");
	/**
	 * If the translation key has no language entry, the raw key is shown as the title. The icon
	 * lambda builds a new ItemStack from the DEATH_1 block each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARCKOR = REGISTRY.register("parckor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.parckor_helper.parckor")).icon(() -> new ItemStack(ParckorHelperModBlocks.DEATH_1.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly this accept order. asItem() returns the item tied to
		// the block, which is the BlockItem registered in ParckorHelperModItems; a block without
		// one would yield air.
		tabData.accept(ParckorHelperModBlocks.DEATH_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.DEATH_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.DEATH_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.DEATH_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.DEATH_5.get().asItem());
		// Twelve checkpoint entries follow, in the same order as the item constants.
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_5.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_6.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_7.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_8.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_9.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_10.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_11.get().asItem());
		tabData.accept(ParckorHelperModBlocks.CHECKPOINT_12.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SPEED_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SPEED_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SPEED_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SPEED_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SPEED_5.get().asItem());
		tabData.accept(ParckorHelperModBlocks.OWCH_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.OWCH_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.OWCH_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.OWCH_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.OWCH_5.get().asItem());
		tabData.accept(ParckorHelperModBlocks.JUMP_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.JUMP_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.JUMP_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.JUMP_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLIP_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLIP_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLIP_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLIP_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLOW_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLOW_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLOW_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLOW_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.SLOW_5.get().asItem());
		// The fly blocks close the list; a new block needs a line here as well as an item
		// constant, or it stays out of the tab.
		tabData.accept(ParckorHelperModBlocks.FLY_1.get().asItem());
		tabData.accept(ParckorHelperModBlocks.FLY_2.get().asItem());
		tabData.accept(ParckorHelperModBlocks.FLY_3.get().asItem());
		tabData.accept(ParckorHelperModBlocks.FLY_4.get().asItem());
		tabData.accept(ParckorHelperModBlocks.FLY_5.get().asItem());
	}).build());
}
