/*
 * Creates one BlockItem for each block holder listed, so that each block can be held and placed,
 * and registers them all through one DeferredRegister in the parckor_helper namespace. Each public
 * constant calls the one-argument block helper, which supplies default item properties and passes
 * them to the two-argument helper. That helper names the item after the block and builds it
 * lazily. The constants need REGISTRY to be initialised first, and because they read
 * ParckorHelperModBlocks, loading this class also loads that one.
 */
package net.mcreator.parckorhelper.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParckorHelperModItems {
	/**
	 * This is declared before every item constant because static fields initialise in source
	 * order; moved below them, the first block(...) call would hit a null REGISTRY. Its entries
	 * are created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("parckor_helper");
	/**
	 * Each constant is a DeferredItem handle whose get() is valid only after item registration has
	 * run; they are listed in the same order as the creative tab entries.
	 */
	public static final DeferredItem<Item> DEATH_1 = block(ParckorHelperModBlocks.DEATH_1);
	public static final DeferredItem<Item> DEATH_2 = block(ParckorHelperModBlocks.DEATH_2);
	public static final DeferredItem<Item> DEATH_3 = block(ParckorHelperModBlocks.DEATH_3);
	public static final DeferredItem<Item> DEATH_4 = block(ParckorHelperModBlocks.DEATH_4);
	public static final DeferredItem<Item> DEATH_5 = block(ParckorHelperModBlocks.DEATH_5);
	public static final DeferredItem<Item> CHECKPOINT_1 = block(ParckorHelperModBlocks.CHECKPOINT_1);
	public static final DeferredItem<Item> CHECKPOINT_2 = block(ParckorHelperModBlocks.CHECKPOINT_2);
	public static final DeferredItem<Item> CHECKPOINT_3 = block(ParckorHelperModBlocks.CHECKPOINT_3);
	public static final DeferredItem<Item> CHECKPOINT_4 = block(ParckorHelperModBlocks.CHECKPOINT_4);
	public static final DeferredItem<Item> CHECKPOINT_5 = block(ParckorHelperModBlocks.CHECKPOINT_5);
	public static final DeferredItem<Item> CHECKPOINT_6 = block(ParckorHelperModBlocks.CHECKPOINT_6);
	public static final DeferredItem<Item> CHECKPOINT_7 = block(ParckorHelperModBlocks.CHECKPOINT_7);
	public static final DeferredItem<Item> CHECKPOINT_8 = block(ParckorHelperModBlocks.CHECKPOINT_8);
	public static final DeferredItem<Item> CHECKPOINT_9 = block(ParckorHelperModBlocks.CHECKPOINT_9);
	public static final DeferredItem<Item> CHECKPOINT_10 = block(ParckorHelperModBlocks.CHECKPOINT_10);
	public static final DeferredItem<Item> CHECKPOINT_11 = block(ParckorHelperModBlocks.CHECKPOINT_11);
	public static final DeferredItem<Item> CHECKPOINT_12 = block(ParckorHelperModBlocks.CHECKPOINT_12);
	public static final DeferredItem<Item> SPEED_1 = block(ParckorHelperModBlocks.SPEED_1);
	public static final DeferredItem<Item> SPEED_2 = block(ParckorHelperModBlocks.SPEED_2);
	public static final DeferredItem<Item> SPEED_3 = block(ParckorHelperModBlocks.SPEED_3);
	public static final DeferredItem<Item> SPEED_4 = block(ParckorHelperModBlocks.SPEED_4);
	public static final DeferredItem<Item> SPEED_5 = block(ParckorHelperModBlocks.SPEED_5);
	public static final DeferredItem<Item> OWCH_1 = block(ParckorHelperModBlocks.OWCH_1);
	public static final DeferredItem<Item> OWCH_2 = block(ParckorHelperModBlocks.OWCH_2);
	public static final DeferredItem<Item> OWCH_3 = block(ParckorHelperModBlocks.OWCH_3);
	public static final DeferredItem<Item> OWCH_4 = block(ParckorHelperModBlocks.OWCH_4);
	public static final DeferredItem<Item> OWCH_5 = block(ParckorHelperModBlocks.OWCH_5);
	public static final DeferredItem<Item> JUMP_1 = block(ParckorHelperModBlocks.JUMP_1);
	public static final DeferredItem<Item> JUMP_2 = block(ParckorHelperModBlocks.JUMP_2);
	public static final DeferredItem<Item> JUMP_3 = block(ParckorHelperModBlocks.JUMP_3);
	public static final DeferredItem<Item> JUMP_4 = block(ParckorHelperModBlocks.JUMP_4);
	public static final DeferredItem<Item> SLIP_1 = block(ParckorHelperModBlocks.SLIP_1);
	public static final DeferredItem<Item> SLIP_2 = block(ParckorHelperModBlocks.SLIP_2);
	public static final DeferredItem<Item> SLIP_3 = block(ParckorHelperModBlocks.SLIP_3);
	public static final DeferredItem<Item> SLIP_4 = block(ParckorHelperModBlocks.SLIP_4);
	public static final DeferredItem<Item> SLOW_1 = block(ParckorHelperModBlocks.SLOW_1);
	public static final DeferredItem<Item> SLOW_2 = block(ParckorHelperModBlocks.SLOW_2);
	public static final DeferredItem<Item> SLOW_3 = block(ParckorHelperModBlocks.SLOW_3);
	public static final DeferredItem<Item> SLOW_4 = block(ParckorHelperModBlocks.SLOW_4);
	public static final DeferredItem<Item> SLOW_5 = block(ParckorHelperModBlocks.SLOW_5);
	public static final DeferredItem<Item> FLY_1 = block(ParckorHelperModBlocks.FLY_1);
	public static final DeferredItem<Item> FLY_2 = block(ParckorHelperModBlocks.FLY_2);
	public static final DeferredItem<Item> FLY_3 = block(ParckorHelperModBlocks.FLY_3);
	public static final DeferredItem<Item> FLY_4 = block(ParckorHelperModBlocks.FLY_4);
	public static final DeferredItem<Item> FLY_5 = block(ParckorHelperModBlocks.FLY_5);

	/**
	 * Registers a plain Item subtype: the supplier receives fresh properties from
	 * Item.Properties::new, so the caller picks the item class and the register builds the
	 * properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload that gives a block default, empty item properties; every constant above goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the path of the block's id, so block and item share one name. block.get()
	 * sits inside the factory, so the block is looked up only when NeoForge builds the item during
	 * item registration, which runs after blocks; called eagerly, it would fail, because static
	 * fields run before any registry is filled. The properties supplier returns the same instance
	 * the caller passed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
