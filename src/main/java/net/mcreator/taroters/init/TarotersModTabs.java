/*
 * Registers two creative-menu tabs for the taroters namespace and fills them from the item holders
 * in TarotersModItems. The first tab shows the major cards, then the shard, the card and the
 * block's item. The second shows all minor cards, suit by suit, so every item declared in
 * TarotersModItems appears in exactly one tab. Tab builders, icons and contents are all lambdas,
 * so items are looked up only when the game builds a tab, after item registration.
 */
package net.mcreator.taroters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TarotersModTabs {
	/**
	 * Like the item register, this one does nothing until it is attached to the mod event bus. Its
	 * entries get the ids taroters:taroters_tab and taroters:tb_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taroters");
	/**
	 * The title is a translation key, so the visible name comes from the language files and
	 * appears as the raw key if no entry exists. The icon is a supplier, so CARD.get() is called
	 * only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAROTERS_TAB = TarotersModTabs.REGISTRY
			.register("taroters_tab",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.taroters.taroters_tab")).icon(() -> new ItemStack(TarotersModItems.CARD.get()))
							.displayItems((parameters, tabData) -> {
								// Items appear in the tab in the order of these accept calls.
								// Calling get() here works because this callback runs only when
								// the tab contents are built, well after registration.
								tabData.accept(TarotersModItems.THE_MAGE.get());
								tabData.accept(TarotersModItems.THE_PRIESTESS.get());
								tabData.accept(TarotersModItems.THE_EMPRESS.get());
								tabData.accept(TarotersModItems.THE_EMPEROR.get());
								tabData.accept(TarotersModItems.THE_HIGH_PRIEST.get());
								tabData.accept(TarotersModItems.THE_LOVERS.get());
								tabData.accept(TarotersModItems.THE_CHARIOT.get());
								tabData.accept(TarotersModItems.JUSTICE.get());
								tabData.accept(TarotersModItems.THE_HERMIT.get());
								tabData.accept(TarotersModItems.THE_WHEEL_OF_FORTUNE.get());
								tabData.accept(TarotersModItems.THE_FORCE.get());
								tabData.accept(TarotersModItems.THE_HANGEDMAN.get());
								tabData.accept(TarotersModItems.THE_DEATH.get());
								tabData.accept(TarotersModItems.TEMPERANCE.get());
								tabData.accept(TarotersModItems.THE_DEVIL.get());
								tabData.accept(TarotersModItems.THE_TOWER.get());
								tabData.accept(TarotersModItems.THE_STAR.get());
								tabData.accept(TarotersModItems.THE_MOON.get());
								tabData.accept(TarotersModItems.THE_SUN.get());
								tabData.accept(TarotersModItems.THE_JUDGMENT.get());
								tabData.accept(TarotersModItems.THE_WORLD.get());
								tabData.accept(TarotersModItems.THE_FOOL.get());
								tabData.accept(TarotersModItems.TAROT_SHARD.get());
								tabData.accept(TarotersModItems.CARD.get());
								// asItem() goes from the block to the BlockItem that
								// TarotersModItems.block registered for it, so this adds the same
								// item that TarotersModItems.TAROT_BLOCK holds.
								tabData.accept(TarotersModBlocks.TAROT_BLOCK.get().asItem());
							}).build());
	/**
	 * withTabsBefore puts this tab after TAROTERS_TAB in the creative menu. Only the first tab's
	 * id is read, and that read happens inside this supplier, so it does not depend on the first
	 * tab having been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TB_2 = TarotersModTabs.REGISTRY.register("tb_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taroters.tb_2")).icon(() -> new ItemStack(TarotersModItems.CARD.get()))
					.withTabsBefore(TAROTERS_TAB.getId()).displayItems((parameters, tabData) -> {
						// The four suits appear in the same order as their declarations, wands,
						// cups, swords and coins, fourteen cards each. An item added to
						// TarotersModItems appears in no tab until a matching accept call is added
						// here or in the first tab.
						tabData.accept(TarotersModItems.ACE_OF_WANDS.get());
						tabData.accept(TarotersModItems.TWO_OF_WANDS.get());
						tabData.accept(TarotersModItems.THREE_OF_WANDS.get());
						tabData.accept(TarotersModItems.FOUR_OF_WANDS.get());
						tabData.accept(TarotersModItems.FIVE_OF_WANDS.get());
						tabData.accept(TarotersModItems.SIX_OF_WANDS.get());
						tabData.accept(TarotersModItems.SEVEN_OF_WANDS.get());
						tabData.accept(TarotersModItems.EIGHT_OF_WANDS.get());
						tabData.accept(TarotersModItems.NINE_OF_WANDS.get());
						tabData.accept(TarotersModItems.TEN_OF_WANDS.get());
						tabData.accept(TarotersModItems.JACK_OF_WANDS.get());
						tabData.accept(TarotersModItems.KNIGHT_OF_WANDS.get());
						tabData.accept(TarotersModItems.QUEEN_OF_WANDS.get());
						tabData.accept(TarotersModItems.KING_OF_WANDS.get());
						tabData.accept(TarotersModItems.ACE_OF_CUPS.get());
						tabData.accept(TarotersModItems.TWO_OF_CUPS.get());
						tabData.accept(TarotersModItems.THREE_OF_CUPS.get());
						tabData.accept(TarotersModItems.FOUR_OF_CUPS.get());
						tabData.accept(TarotersModItems.FIVE_OF_CUPS.get());
						tabData.accept(TarotersModItems.SIX_OF_CUPS.get());
						tabData.accept(TarotersModItems.SEVEN_OF_CUPS.get());
						tabData.accept(TarotersModItems.EIGHT_OF_CUPS.get());
						tabData.accept(TarotersModItems.NINE_OF_CUPS.get());
						tabData.accept(TarotersModItems.TEN_OF_CUPS.get());
						tabData.accept(TarotersModItems.JACK_OF_CUPS.get());
						tabData.accept(TarotersModItems.KNIGHT_OF_CUPS.get());
						tabData.accept(TarotersModItems.QUEEN_OF_CUPS.get());
						tabData.accept(TarotersModItems.KING_OF_CUPS.get());
						tabData.accept(TarotersModItems.ACE_OF_SWORDS.get());
						tabData.accept(TarotersModItems.TWO_OF_SWORDS.get());
						tabData.accept(TarotersModItems.THREE_OF_SWORDS.get());
						tabData.accept(TarotersModItems.FOUR_OF_SWORDS.get());
						tabData.accept(TarotersModItems.FIVE_OF_SWORDS.get());
						tabData.accept(TarotersModItems.SIX_OF_SWORDS.get());
						tabData.accept(TarotersModItems.SEVEN_OF_SWORDS.get());
						tabData.accept(TarotersModItems.EIGHT_OF_SWORDS.get());
						tabData.accept(TarotersModItems.NINE_OF_SWORDS.get());
						tabData.accept(TarotersModItems.TEN_OF_SWORDS.get());
						tabData.accept(TarotersModItems.JACK_OF_SWORDS.get());
						tabData.accept(TarotersModItems.KNIGHT_OF_SWORDS.get());
						tabData.accept(TarotersModItems.QUEEN_OF_SWORDS.get());
						tabData.accept(TarotersModItems.KING_OF_SWORDS.get());
						tabData.accept(TarotersModItems.ACE_OF_COINS.get());
						tabData.accept(TarotersModItems.TWO_OF_COINS.get());
						tabData.accept(TarotersModItems.THREE_OF_COINS.get());
						tabData.accept(TarotersModItems.FOUR_OF_COINS.get());
						tabData.accept(TarotersModItems.FIVE_OF_COINS.get());
						tabData.accept(TarotersModItems.SIX_OF_COINS.get());
						tabData.accept(TarotersModItems.SEVEN_OF_COINS.get());
						tabData.accept(TarotersModItems.EIGHT_OF_COINS.get());
						tabData.accept(TarotersModItems.NINE_OF_COINS.get());
						tabData.accept(TarotersModItems.TEN_OF_COINS.get());
						tabData.accept(TarotersModItems.JACK_OF_COINS.get());
						tabData.accept(TarotersModItems.KNIGHT_OF_COINS.get());
						tabData.accept(TarotersModItems.QUEEN_OF_COINS.get());
						tabData.accept(TarotersModItems.KING_OF_COINS.get());
					}).build());
}
