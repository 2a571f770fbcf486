/*
 * Adds nothing to Item; only the properties passed in apply.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class FourOfCoinsItem extends Item {
	public FourOfCoinsItem(Properties properties) {
		super(properties);
	}
}
