/*
 * Adds nothing to Item; only the properties passed in apply.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class QueenOfWandsItem extends Item {
	public QueenOfWandsItem(Properties properties) {
		super(properties);
	}
}
