/*
 * No overrides: behaviour comes only from Item and its properties.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TenOfCupsItem extends Item {
	public TenOfCupsItem(Properties properties) {
		super(properties);
	}
}
