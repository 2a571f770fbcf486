/*
 * Item subclass with no overrides, so its properties decide everything.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TheHangedmanItem extends Item {
	public TheHangedmanItem(Properties properties) {
		super(properties);
	}
}
