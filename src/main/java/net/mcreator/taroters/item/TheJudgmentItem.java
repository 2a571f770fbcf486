/*
 * Adds nothing to Item; only the properties passed in apply.
 */
package net.mcreator.taroters.item;

import net.minecraft.world.item.Item;

public class TheJudgmentItem extends Item {
	public TheJudgmentItem(Properties properties) {
		super(properties);
	}
}
