/*
 * Item subclass with no overrides, so its properties decide everything.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class SixOfCoinsItem extends Item {
	public SixOfCoinsItem(Properties properties) {
		super(properties);
	}
}
