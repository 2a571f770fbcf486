/*
 * Plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.taroters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarotBlockBlock extends Block {
	public TarotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
