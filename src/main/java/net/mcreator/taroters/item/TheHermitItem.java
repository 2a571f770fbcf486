/*
 * Behaves exactly as a plain Item built from the given properties.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TheHermitItem extends Item {
	public TheHermitItem(Properties properties) {
		super(properties);
	}
}
