/*
 * Item subclass with no overrides, so its properties decide everything.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class SevenOfCoinsItem extends Item {
	public SevenOfCoinsItem(Properties properties) {
		super(properties);
	}
}
