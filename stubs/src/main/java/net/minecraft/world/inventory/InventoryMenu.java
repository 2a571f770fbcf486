// Stand-in for the game (Minecraft 1.21.4), not the real game: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] grid = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int getContainerSize() {
			return grid.length;
		}

		@Override
		public ItemStack getItem(int slot) {
			return grid[slot];
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
			grid[slot] = stack;
		}
	};

	public InventoryMenu() {
		Arrays.fill(grid, ItemStack.EMPTY);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
