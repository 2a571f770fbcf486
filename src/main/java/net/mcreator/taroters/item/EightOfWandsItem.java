/*
 * No overrides: behaviour comes only from Item and its properties.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class EightOfWandsItem extends Item {
	public EightOfWandsItem(Properties properties) {
		super(properties);
	}
}
