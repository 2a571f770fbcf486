package net.mcreator.taroters.init;

import net.mcreator.taroters.block.TarotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's one block under the taroters namespace. Its block item is registered in
 * TarotersModItems under the same id.
 */
public class TarotersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("taroters");
	public static final DeferredBlock<Block> TAROT_BLOCK = REGISTRY.registerBlock("tarot_block", TarotBlockBlock::new, BlockBehaviour.Properties.of());
}
