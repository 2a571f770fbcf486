/*
 * Adds nothing to Item; only the properties passed in apply.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class JackOfCoinsItem extends Item {
	public JackOfCoinsItem(Properties properties) {
		super(properties);
	}
}
