/*
 * Behaves exactly as a plain Item built from the given properties.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TwoOfCoinsItem extends Item {
	public TwoOfCoinsItem(Properties properties) {
		super(properties);
	}
}
