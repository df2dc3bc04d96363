// The game's part: loads the mod as NeoForge does and steps a player onto each block named on the command line.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.parckorhelper.ParckorHelperMod;
import net.mcreator.parckorhelper.init.ParckorHelperModBlocks;
import net.mcreator.parckorhelper.init.ParckorHelperModItems;
import net.mcreator.parckorhelper.init.ParckorHelperModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod without the game: it registers everything, lists the tab, then steps a fresh player
 * onto each named block and prints the results.
 */
public class ParckorHelperExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ParckorHelperMod(bus);
		// Posts one RegisterEvent per registry, and each event binds every entry of the matching
		// register: blocks first, then items, then the tab.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// This works because @Mod is kept at run time, so reflection can read the mod id.
		System.out.println("Loaded " + ParckorHelperMod.class.getAnnotation(Mod.class).value());

		Map<Object, String> ids = new HashMap<>();
		// Maps each item to its id for printing; an item that is not in this mod's register prints
		// as null.
		ParckorHelperModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		var tab = ParckorHelperModTabs.PARCKOR.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items:");
		tab.getDisplayItems().forEach(stack -> System.out.print(ids.get(stack.getItem()) + " "));
		System.out.println();

		Map<String, Block> blocks = new HashMap<>();
		// Keys are bare paths without the namespace, so arguments are given without a namespace
		// prefix.
		ParckorHelperModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId().getPath(), block.get()));
		// Every block is stepped on at (0, 64, 0), so a checkpoint reports a respawn at (0, 65,
		// 0).
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : args) {
			Block block = blocks.get(id);
			if (block == null) {
				System.out.println(id + ": not a Parckor Helper block");
				continue;
			}
			// A new player for each argument, so health and effects never carry over between
			// blocks.
			ServerPlayer player = new ServerPlayer();
			block.stepOn(new ServerLevel(), pos, block.defaultBlockState(), player);
			var respawn = player.getRespawnConfig();
			System.out.println(id + " at " + pos + ": hardness " + block.defaultDestroyTime() + ", friction " + block.getFriction() + ", jump " + block.getJumpFactor() + ", speed " + block.getSpeedFactor()
					+ "; player health " + player.getHealth() + ", alive " + player.isAlive() + ", effects " + player.getActiveEffects()
					+ ", respawn " + (respawn == null ? "none" : respawn.respawnData().dimension().location() + " " + respawn.respawnData().pos()));
		}
	}
}
