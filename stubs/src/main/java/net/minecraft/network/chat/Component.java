// Stand-in for the game (Minecraft 1.21.4), not the real game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	String getString();
}
