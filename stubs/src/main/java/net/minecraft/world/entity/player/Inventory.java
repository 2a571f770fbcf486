// Stand-in for the game (Minecraft 1.21.4), not the real game: the player's 36 slots of stacks of at most 64.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Fills the stacks of the same item first, then empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false}) {
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
				if (merge ? items[slot].isEmpty() || items[slot].getItem() != stack.getItem() : !items[slot].isEmpty())
					continue;
				if (items[slot].isEmpty())
					items[slot] = new ItemStack(stack.getItem(), 0);
				// Every item stacks to 64 here; the game uses each item's own limit.
				int moved = Math.min(stack.getCount(), 64 - items[slot].getCount());
				items[slot].setCount(items[slot].getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * A zero or negative maxCount does nothing here; in the game zero just counts matches and a
	 * negative value removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int removed = clear(this, test, maxCount);
		return removed + clear(craftSlots, test, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> test, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && test.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.setCount(stack.getCount() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
