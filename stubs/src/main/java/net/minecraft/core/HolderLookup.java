// Stand-in for the game (Minecraft 1.21.4), not the real game.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
