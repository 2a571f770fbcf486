// Stand-in for the game (Minecraft 1.21.4), not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
