/*
 * Item subclass with no overrides, so its properties decide everything.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TemperanceItem extends Item {
	public TemperanceItem(Properties properties) {
		super(properties);
	}
}
