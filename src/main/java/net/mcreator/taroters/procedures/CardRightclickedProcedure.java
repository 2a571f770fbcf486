/*
 * Handles a right-click with a card item. It picks one reward item through a long chain of random
 * draws, gives that item to the player, plays the enchanting-table sound and then takes one card
 * item away. Before any of this, a fresh random number is written into the shared world variables
 * and synced. Control runs straight down in that order: world variable, reward chain, sound, card
 * removal. Nothing is returned. A non-player entity still updates the world variable and triggers
 * the sound, but it receives no item and loses none.
 */
package net.mcreator.taroters.procedures;

import net.mcreator.taroters.init.TarotersModItems;
import net.mcreator.taroters.network.TarotersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds a single stateless static entry point. Each call reads and writes only the world
 * variables, the world's sound output and the player's inventory.
 */
public class CardRightclickedProcedure {
	/**
	 * The world is used twice, for the shared variables and for the sound. The coordinates only
	 * position the sound. The entity receives the reward and pays the card.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, so the world variable is not
		// rewritten, no item is given and no sound plays.
		if (entity == null)
			return;
		// Mth.nextDouble(random, 1, 78) returns 1 plus a uniform fraction of 77, so the stored
		// value is a double from 1 up to, but not including, 78, for example 37.41. It keeps its
		// fractional part because nothing rounds it.
		TarotersModVariables.WorldVariables.get(world).drop_number = Mth.nextDouble(RandomSource.create(), 1, 78);
		// The value is written before syncData runs, so the synced state already holds the number
		// picked on this click.
		TarotersModVariables.WorldVariables.get(world).syncData(world);
		// Every test in this chain builds a new RandomSource and draws its own value in [0, 1).
		// The first branch therefore wins when that one draw falls below 0.0128, about 1.28
		// percent of clicks.
		if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0128)) {
			// The branch is chosen before the entity type is checked. A non-player entity still
			// runs through the draws, but it matches no Player here and gets nothing.
			if (entity instanceof Player _player) {
				// A new stack of one reward item is built for each click, so every grant is a
				// separate single item.
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_MAGE.get());
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory. If it does not
				// fit, the leftover is dropped in the world near the player, so the reward is not
				// lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0256)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_PRIESTESS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0384)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_EMPRESS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0526)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_EMPEROR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0654)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_HIGH_PRIEST.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0781)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_LOVERS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.0902)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_CHARIOT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1008)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.JUSTICE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1136)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_HERMIT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1262)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_WHEEL_OF_FORTUNE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1389)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_FORCE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1389)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_HANGEDMAN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1407)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_DEATH.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1536)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TEMPERANCE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1659)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_DEVIL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1783)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_TOWER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.1909)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_STAR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2031)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_MOON.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2159)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_SUN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2281)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_JUDGMENT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2401)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_WORLD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2529)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THE_FOOL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2655)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.ACE_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2648)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TWO_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2777)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THREE_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2891)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FOUR_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.2989)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FIVE_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3111)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SIX_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3345)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SEVEN_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3469)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.EIGHT_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3589)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.NINE_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3781)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TEN_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.3917)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.JACK_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4107)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KNIGHT_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4234)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.QUEEN_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4229)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KING_OF_WANDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4348)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.ACE_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4599)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TWO_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4722)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THREE_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4849)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FOUR_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.4963)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FIVE_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5241)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SIX_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5369)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SEVEN_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5498)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.EIGHT_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5617)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.NINE_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5739)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TEN_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5859)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.JACK_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6047)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KNIGHT_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6169)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.QUEEN_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6298)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KING_OF_CUPS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6547)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.ACE_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6669)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TWO_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.6921)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THREE_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7122)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FOUR_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7251)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FIVE_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7379)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SIX_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7498)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SEVEN_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7631)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.EIGHT_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7758)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.NINE_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7855)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TEN_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.7978)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.JACK_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8121)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KNIGHT_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8249)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.QUEEN_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8368)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KING_OF_SWORDS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8589)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.ACE_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8719)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TWO_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.8853)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.THREE_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9145)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FOUR_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9259)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.FIVE_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9378)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SIX_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9491)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.SEVEN_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9519)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.EIGHT_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9641)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.NINE_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9769)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.TEN_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9817)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.JACK_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.9898)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KNIGHT_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.nextDouble(RandomSource.create(), 0, 1) < (0.5)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.QUEEN_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TarotersModItems.KING_OF_COINS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The sound needs a full Level. A LevelAccessor that is not a Level skips both sound
		// calls, but the reward and the card removal still happen.
		if (world instanceof Level _level) {
			// Each side follows its own branch, so the sound plays once per side and not twice on
			// one side.
			if (!_level.isClientSide()) {
				// On the server, a null player means the sound is sent to every nearby player, the
				// one who clicked included. ResourceLocation.parse without a namespace resolves to
				// the minecraft namespace. Volume and pitch are both 1 and the category is
				// NEUTRAL.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// On the client, playLocalSound plays only for this client. The last argument,
				// false, turns off the distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Removal runs after the reward. A player holding no CARD item still got the reward, and
		// this step then removes nothing.
		if (entity instanceof Player _player) {
			// With a maximum count of 1, clearOrCountMatchingItems takes away at most one item
			// matching CARD by item identity. It searches the main inventory and the player's
			// crafting slots, which are passed as the extra container. The returned count is
			// discarded.
			_player.getInventory().clearOrCountMatchingItems(p -> TarotersModItems.CARD.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
