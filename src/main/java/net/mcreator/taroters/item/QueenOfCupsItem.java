/*
 * Behaves exactly as a plain Item built from the given properties.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class QueenOfCupsItem extends Item {
	public QueenOfCupsItem(Properties properties) {
		super(properties);
	}
}
