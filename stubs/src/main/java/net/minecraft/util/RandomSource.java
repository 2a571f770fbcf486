// Stand-in for the game (Minecraft 1.21.4), not the real game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextDouble;
	}

	double nextDouble();
}
