/*
 * Declares every item of the taroters namespace as a deferred entry. Each static field asks the
 * shared item register to create an item later from a constructor that takes Item.Properties, and
 * keeps the returned holder so other code can fetch the item with get() once registration has run.
 * Plain items go through register, which supplies fresh default properties. The one block item
 * goes through the two block overloads, which take their name from an already declared block
 * holder and wrap that block in a BlockItem. The fields are filled during class initialization, in
 * declaration order, but no Item object exists until the register is attached to the mod event bus
 * and the item registry event fires, so calling get() on any field before then fails.
 */
package net.mcreator.taroters.init;

import java.util.function.Function;

import net.mcreator.taroters.item.AceOfCoinsItem;
import net.mcreator.taroters.item.AceOfCupsItem;
import net.mcreator.taroters.item.AceOfSwordsItem;
import net.mcreator.taroters.item.AceOfWandsItem;
import net.mcreator.taroters.item.CardItem;
import net.mcreator.taroters.item.EightOfCoinsItem;
import net.mcreator.taroters.item.EightOfCupsItem;
import net.mcreator.taroters.item.EightOfSwordsItem;
import net.mcreator.taroters.item.EightOfWandsItem;
import net.mcreator.taroters.item.FiveOfCoinsItem;
import net.mcreator.taroters.item.FiveOfCupsItem;
import net.mcreator.taroters.item.FiveOfSwordsItem;
import net.mcreator.taroters.item.FiveOfWandsItem;
import net.mcreator.taroters.item.FourOfCoinsItem;
import net.mcreator.taroters.item.FourOfCupsItem;
import net.mcreator.taroters.item.FourOfSwordsItem;
import net.mcreator.taroters.item.FourOfWandsItem;
import net.mcreator.taroters.item.JackOfCoinsItem;
import net.mcreator.taroters.item.JackOfCupsItem;
import net.mcreator.taroters.item.JackOfSwordsItem;
import net.mcreator.taroters.item.JackOfWandsItem;
import net.mcreator.taroters.item.JusticeItem;
import net.mcreator.taroters.item.KingOfCoinsItem;
import net.mcreator.taroters.item.KingOfCupsItem;
import net.mcreator.taroters.item.KingOfSwordsItem;
import net.mcreator.taroters.item.KingOfWandsItem;
import net.mcreator.taroters.item.KnightOfCoinsItem;
import net.mcreator.taroters.item.KnightOfCupsItem;
import net.mcreator.taroters.item.KnightOfSwordsItem;
import net.mcreator.taroters.item.KnightOfWandsItem;
import net.mcreator.taroters.item.NineOfCoinsItem;
import net.mcreator.taroters.item.NineOfCupsItem;
import net.mcreator.taroters.item.NineOfSwordsItem;
import net.mcreator.taroters.item.NineOfWandsItem;
import net.mcreator.taroters.item.QueenOfCoinsItem;
import net.mcreator.taroters.item.QueenOfCupsItem;
import net.mcreator.taroters.item.QueenOfSwordsItem;
import net.mcreator.taroters.item.QueenOfWandsItem;
import net.mcreator.taroters.item.SevenOfCoinsItem;
import net.mcreator.taroters.item.SevenOfCupsItem;
import net.mcreator.taroters.item.SevenOfSwordsItem;
import net.mcreator.taroters.item.SevenOfWandsItem;
import net.mcreator.taroters.item.SixOfCoinsItem;
import net.mcreator.taroters.item.SixOfCupsItem;
import net.mcreator.taroters.item.SixOfSwordsItem;
import net.mcreator.taroters.item.SixOfWandsItem;
import net.mcreator.taroters.item.TarotShardItem;
import net.mcreator.taroters.item.TemperanceItem;
import net.mcreator.taroters.item.TenOfCoinsItem;
import net.mcreator.taroters.item.TenOfCupsItem;
import net.mcreator.taroters.item.TenOfSwordsItem;
import net.mcreator.taroters.item.TenOfWandsItem;
import net.mcreator.taroters.item.TheChariotItem;
import net.mcreator.taroters.item.TheDeathItem;
import net.mcreator.taroters.item.TheDevilItem;
import net.mcreator.taroters.item.TheEmperorItem;
import net.mcreator.taroters.item.TheEmpressItem;
import net.mcreator.taroters.item.TheFoolItem;
import net.mcreator.taroters.item.TheForceItem;
import net.mcreator.taroters.item.TheHangedmanItem;
import net.mcreator.taroters.item.TheHermitItem;
import net.mcreator.taroters.item.TheHighPriestItem;
import net.mcreator.taroters.item.TheJudgmentItem;
import net.mcreator.taroters.item.TheLoversItem;
import net.mcreator.taroters.item.TheMageItem;
import net.mcreator.taroters.item.TheMoonItem;
import net.mcreator.taroters.item.ThePriestessItem;
import net.mcreator.taroters.item.TheStarItem;
import net.mcreator.taroters.item.TheSunItem;
import net.mcreator.taroters.item.TheTowerItem;
import net.mcreator.taroters.item.TheWheelOfFortuneItem;
import net.mcreator.taroters.item.TheWorldItem;
import net.mcreator.taroters.item.ThreeOfCoinsItem;
import net.mcreator.taroters.item.ThreeOfCupsItem;
import net.mcreator.taroters.item.ThreeOfSwordsItem;
import net.mcreator.taroters.item.ThreeOfWandsItem;
import net.mcreator.taroters.item.TwoOfCoinsItem;
import net.mcreator.taroters.item.TwoOfCupsItem;
import net.mcreator.taroters.item.TwoOfSwordsItem;
import net.mcreator.taroters.item.TwoOfWandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TarotersModItems {
	/**
	 * Every field below uses this register, so it must stay declared first: static initializers
	 * run top to bottom, and each later field calls register or block, which read REGISTRY. Moving
	 * it lower would leave it null during those calls and throw a NullPointerException while the
	 * class loads. Its namespace prefixes every id, so the first entry becomes taroters:the_mage.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taroters");
	/**
	 * The name string becomes the path of the item's registry id and must be unique within this
	 * register. The constructor reference is stored, not called, so TheMageItem is built only when
	 * the item registry event runs. The holder's static type is Item, so callers that need the
	 * subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> THE_MAGE = register("the_mage", TheMageItem::new);
	public static final DeferredItem<Item> THE_PRIESTESS = register("the_priestess", ThePriestessItem::new);
	public static final DeferredItem<Item> THE_EMPRESS = register("the_empress", TheEmpressItem::new);
	public static final DeferredItem<Item> THE_EMPEROR = register("the_emperor", TheEmperorItem::new);
	public static final DeferredItem<Item> THE_HIGH_PRIEST = register("the_high_priest", TheHighPriestItem::new);
	public static final DeferredItem<Item> THE_LOVERS = register("the_lovers", TheLoversItem::new);
	public static final DeferredItem<Item> THE_CHARIOT = register("the_chariot", TheChariotItem::new);
	public static final DeferredItem<Item> JUSTICE = register("justice", JusticeItem::new);
	public static final DeferredItem<Item> THE_HERMIT = register("the_hermit", TheHermitItem::new);
	public static final DeferredItem<Item> THE_WHEEL_OF_FORTUNE = register("the_wheel_of_fortune", TheWheelOfFortuneItem::new);
	public static final DeferredItem<Item> THE_FORCE = register("the_force", TheForceItem::new);
	public static final DeferredItem<Item> THE_HANGEDMAN = register("the_hangedman", TheHangedmanItem::new);
	public static final DeferredItem<Item> THE_DEATH = register("the_death", TheDeathItem::new);
	public static final DeferredItem<Item> TEMPERANCE = register("temperance", TemperanceItem::new);
	public static final DeferredItem<Item> THE_DEVIL = register("the_devil", TheDevilItem::new);
	public static final DeferredItem<Item> THE_TOWER = register("the_tower", TheTowerItem::new);
	public static final DeferredItem<Item> THE_STAR = register("the_star", TheStarItem::new);
	public static final DeferredItem<Item> THE_MOON = register("the_moon", TheMoonItem::new);
	public static final DeferredItem<Item> THE_SUN = register("the_sun", TheSunItem::new);
	public static final DeferredItem<Item> THE_JUDGMENT = register("the_judgment", TheJudgmentItem::new);
	public static final DeferredItem<Item> THE_WORLD = register("the_world", TheWorldItem::new);
	public static final DeferredItem<Item> THE_FOOL = register("the_fool", TheFoolItem::new);
	/**
	 * The minor cards come in four suits of fourteen, in the order wands, cups, swords, coins,
	 * each running from ace to king. Only the name string forms the id, so renaming a field keeps
	 * existing items working, while changing a name string creates a new id that stacks saved
	 * under the old one can no longer resolve.
	 */
	public static final DeferredItem<Item> ACE_OF_WANDS = register("ace_of_wands", AceOfWandsItem::new);
	public static final DeferredItem<Item> TWO_OF_WANDS = register("two_of_wands", TwoOfWandsItem::new);
	public static final DeferredItem<Item> THREE_OF_WANDS = register("three_of_wands", ThreeOfWandsItem::new);
	public static final DeferredItem<Item> FOUR_OF_WANDS = register("four_of_wands", FourOfWandsItem::new);
	public static final DeferredItem<Item> FIVE_OF_WANDS = register("five_of_wands", FiveOfWandsItem::new);
	public static final DeferredItem<Item> SIX_OF_WANDS = register("six_of_wands", SixOfWandsItem::new);
	public static final DeferredItem<Item> SEVEN_OF_WANDS = register("seven_of_wands", SevenOfWandsItem::new);
	public static final DeferredItem<Item> EIGHT_OF_WANDS = register("eight_of_wands", EightOfWandsItem::new);
	public static final DeferredItem<Item> NINE_OF_WANDS = register("nine_of_wands", NineOfWandsItem::new);
	public static final DeferredItem<Item> TEN_OF_WANDS = register("ten_of_wands", TenOfWandsItem::new);
	public static final DeferredItem<Item> JACK_OF_WANDS = register("jack_of_wands", JackOfWandsItem::new);
	public static final DeferredItem<Item> KNIGHT_OF_WANDS = register("knight_of_wands", KnightOfWandsItem::new);
	public static final DeferredItem<Item> QUEEN_OF_WANDS = register("queen_of_wands", QueenOfWandsItem::new);
	public static final DeferredItem<Item> KING_OF_WANDS = register("king_of_wands", KingOfWandsItem::new);
	public static final DeferredItem<Item> ACE_OF_CUPS = register("ace_of_cups", AceOfCupsItem::new);
	public static final DeferredItem<Item> TWO_OF_CUPS = register("two_of_cups", TwoOfCupsItem::new);
	public static final DeferredItem<Item> THREE_OF_CUPS = register("three_of_cups", ThreeOfCupsItem::new);
	public static final DeferredItem<Item> FOUR_OF_CUPS = register("four_of_cups", FourOfCupsItem::new);
	public static final DeferredItem<Item> FIVE_OF_CUPS = register("five_of_cups", FiveOfCupsItem::new);
	public static final DeferredItem<Item> SIX_OF_CUPS = register("six_of_cups", SixOfCupsItem::new);
	public static final DeferredItem<Item> SEVEN_OF_CUPS = register("seven_of_cups", SevenOfCupsItem::new);
	public static final DeferredItem<Item> EIGHT_OF_CUPS = register("eight_of_cups", EightOfCupsItem::new);
	public static final DeferredItem<Item> NINE_OF_CUPS = register("nine_of_cups", NineOfCupsItem::new);
	public static final DeferredItem<Item> TEN_OF_CUPS = register("ten_of_cups", TenOfCupsItem::new);
	public static final DeferredItem<Item> JACK_OF_CUPS = register("jack_of_cups", JackOfCupsItem::new);
	public static final DeferredItem<Item> KNIGHT_OF_CUPS = register("knight_of_cups", KnightOfCupsItem::new);
	public static final DeferredItem<Item> QUEEN_OF_CUPS = register("queen_of_cups", QueenOfCupsItem::new);
	public static final DeferredItem<Item> KING_OF_CUPS = register("king_of_cups", KingOfCupsItem::new);
	public static final DeferredItem<Item> ACE_OF_SWORDS = register("ace_of_swords", AceOfSwordsItem::new);
	public static final DeferredItem<Item> TWO_OF_SWORDS = register("two_of_swords", TwoOfSwordsItem::new);
	public static final DeferredItem<Item> THREE_OF_SWORDS = register("three_of_swords", ThreeOfSwordsItem::new);
	public static final DeferredItem<Item> FOUR_OF_SWORDS = register("four_of_swords", FourOfSwordsItem::new);
	public static final DeferredItem<Item> FIVE_OF_SWORDS = register("five_of_swords", FiveOfSwordsItem::new);
	public static final DeferredItem<Item> SIX_OF_SWORDS = register("six_of_swords", SixOfSwordsItem::new);
	public static final DeferredItem<Item> SEVEN_OF_SWORDS = register("seven_of_swords", SevenOfSwordsItem::new);
	public static final DeferredItem<Item> EIGHT_OF_SWORDS = register("eight_of_swords", EightOfSwordsItem::new);
	public static final DeferredItem<Item> NINE_OF_SWORDS = register("nine_of_swords", NineOfSwordsItem::new);
	public static final DeferredItem<Item> TEN_OF_SWORDS = register("ten_of_swords", TenOfSwordsItem::new);
	public static final DeferredItem<Item> JACK_OF_SWORDS = register("jack_of_swords", JackOfSwordsItem::new);
	public static final DeferredItem<Item> KNIGHT_OF_SWORDS = register("knight_of_swords", KnightOfSwordsItem::new);
	public static final DeferredItem<Item> QUEEN_OF_SWORDS = register("queen_of_swords", QueenOfSwordsItem::new);
	public static final DeferredItem<Item> KING_OF_SWORDS = register("king_of_swords", KingOfSwordsItem::new);
	public static final DeferredItem<Item> ACE_OF_COINS = register("ace_of_coins", AceOfCoinsItem::new);
	public static final DeferredItem<Item> TWO_OF_COINS = register("two_of_coins", TwoOfCoinsItem::new);
	public static final DeferredItem<Item> THREE_OF_COINS = register("three_of_coins", ThreeOfCoinsItem::new);
	public static final DeferredItem<Item> FOUR_OF_COINS = register("four_of_coins", FourOfCoinsItem::new);
	public static final DeferredItem<Item> FIVE_OF_COINS = register("five_of_coins", FiveOfCoinsItem::new);
	public static final DeferredItem<Item> SIX_OF_COINS = register("six_of_coins", SixOfCoinsItem::new);
	public static final DeferredItem<Item> SEVEN_OF_COINS = register("seven_of_coins", SevenOfCoinsItem::new);
	public static final DeferredItem<Item> EIGHT_OF_COINS = register("eight_of_coins", EightOfCoinsItem::new);
	public static final DeferredItem<Item> NINE_OF_COINS = register("nine_of_coins", NineOfCoinsItem::new);
	public static final DeferredItem<Item> TEN_OF_COINS = register("ten_of_coins", TenOfCoinsItem::new);
	public static final DeferredItem<Item> JACK_OF_COINS = register("jack_of_coins", JackOfCoinsItem::new);
	public static final DeferredItem<Item> KNIGHT_OF_COINS = register("knight_of_coins", KnightOfCoinsItem::new);
	public static final DeferredItem<Item> QUEEN_OF_COINS = register("queen_of_coins", QueenOfCoinsItem::new);
	public static final DeferredItem<Item> KING_OF_COINS = register("king_of_coins", KingOfCoinsItem::new);
	public static final DeferredItem<Item> TAROT_SHARD = register("tarot_shard", TarotShardItem::new);
	/**
	 * CARD is also the icon of both creative tabs in TarotersModTabs, so removing or renaming it
	 * affects that class too.
	 */
	public static final DeferredItem<Item> CARD = register("card", CardItem::new);
	/**
	 * This item's name is not written here; it is copied from the block holder's id, so the item
	 * id always matches the block id. Reading TarotersModBlocks.TAROT_BLOCK here triggers
	 * initialization of TarotersModBlocks if that has not happened yet.
	 */
	public static final DeferredItem<Item> TAROT_BLOCK = block(TarotersModBlocks.TAROT_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties instance per call keeps items from sharing one mutable settings object,
		// so a setting applied for one item cannot leak into another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special settings; it passes default
	 * properties to the overload below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This takes the holder rather than the Block itself because the block does not exist yet
	 * while this class initializes. getId() works on the holder without the block having been
	 * created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so a block id such as taroters:tarot_block gives the item
		// name tarot_block, which REGISTRY prefixes with taroters again. block.get() sits inside
		// the factory lambda so that it runs only during item registration, after blocks have been
		// registered. Calling it directly here would fail, because the block registry has not run
		// yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
