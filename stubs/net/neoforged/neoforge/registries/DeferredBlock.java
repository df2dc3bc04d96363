// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceLocation id, Supplier<? extends B> factory) {
		super(id, factory);
	}
}
