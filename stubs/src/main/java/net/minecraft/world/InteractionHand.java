// Stand-in for the game (Minecraft 1.21.4), not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
