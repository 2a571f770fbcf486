/*
 * An item that forces epic rarity onto whatever properties it receives.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarotShardItem extends Item {
	public TarotShardItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
