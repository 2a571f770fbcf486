/*
 * Adds nothing to Item; only the properties passed in apply.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class FiveOfCoinsItem extends Item {
	public FiveOfCoinsItem(Properties properties) {
		super(properties);
	}
}
