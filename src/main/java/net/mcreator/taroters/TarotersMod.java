/*
 * Entry point that hands the mod's block, item and creative-tab registers to the mod event bus and
 * subscribes the world-variable payload registration to that bus.
 */
package net.mcreator.taroters;

import net.mcreator.taroters.init.TarotersModBlocks;
import net.mcreator.taroters.init.TarotersModItems;
import net.mcreator.taroters.init.TarotersModTabs;
import net.mcreator.taroters.network.TarotersModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("taroters")
public class TarotersMod {
	/**
	 * Blocks are registered before items, since the block item reads its block.
	 */
	public TarotersMod(IEventBus modEventBus) {
		TarotersModBlocks.REGISTRY.register(modEventBus);
		TarotersModItems.REGISTRY.register(modEventBus);
		TarotersModTabs.REGISTRY.register(modEventBus);
		// Payload types are registered only when the bus later posts RegisterPayloadHandlersEvent.
		modEventBus.addListener(TarotersModVariables::register);
	}
}
