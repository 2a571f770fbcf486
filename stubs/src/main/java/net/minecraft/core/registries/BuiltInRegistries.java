// Stand-in for the game (Minecraft 1.21.4), not the real game. Of the game's own sounds it holds only the one the mod plays.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		ResourceLocation enchantmentTableUse = ResourceLocation.parse("block.enchantment_table.use");
		Registry.register(SOUND_EVENT, enchantmentTableUse, new SoundEvent(enchantmentTableUse));
	}
}
