// The stand-in game's launcher (not the real game): loads the mod as the game does, then, from main, prints its creative tabs
// and lets a player holding N card items right-click M times.
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher game;
	public final String modId;
	/** The world's save folder: one tag a saved data name. */
	public final Map<String, CompoundTag> save = new HashMap<>();
	public final ServerLevel serverLevel = new ServerLevel(new DimensionDataStorage(save));
	public final Level clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(serverLevel);

	private Launcher() throws Exception {
		String modsToml = new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod");
		modId = modIdLine.group(1);
		Language.getInstance().load(modId);
		IEventBus modBus = new EventBus();
		// The mod class must have a public constructor taking only the mod bus; NeoForge also
		// accepts mod constructors that take a ModContainer or Dist, which this launcher never
		// tries.
		findModClass(modId).getConstructor(IEventBus.class).newInstance(modBus);
		// Only blocks, items and creative tabs get a RegisterEvent here, in that order, whereas
		// NeoForge fires one for every registry, so entries a mod adds to any other registry are
		// never registered.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterPayloadHandlersEvent());
		player.setPos(0.5, 64, 0.5);
		serverLevel.players().add(player);
	}

	/** Loads the mod once; later calls return the same game. */
	public static synchronized Launcher load() throws Exception {
		if (game == null)
			game = new Launcher();
		return game;
	}

	/** The class annotated @Mod(modId) beside the mods.toml that declares it. */
	private static Class<?> findModClass(String modId) throws Exception {
		// Finds the mod by loading every class file under the folder that holds META-INF, without
		// initialising them, unlike NeoForge, which locates @Mod classes from scanned annotation
		// data.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	public static void main(String[] args) throws Exception {
		int cards = Integer.parseInt(args[0]), uses = Integer.parseInt(args[1]);
		Launcher game = load();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack.getItem()));
		}
		Item card = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(game.modId, "card"));
		game.player.getInventory().add(new ItemStack(card, cards));
		for (int use = 1; use <= uses; use++) {
			Map<Item, Integer> before = game.itemsOwned();
			int soundsBefore = game.serverLevel.sounds.size();
			ItemStack hand = game.player.getInventory().getSelected();
			if (!hand.isEmpty())
				hand.getItem().use(game.serverLevel, game.player, InteractionHand.MAIN_HAND);
			Map<Item, Integer> after = game.itemsOwned();
			StringBuilder received = new StringBuilder();
			after.forEach((item, count) -> {
				if (count > before.getOrDefault(item, 0))
					received.append(name(item));
			});
			System.out.println("Use " + use + ": received " + (received.length() == 0 ? "nothing" : received) + "; card items left: " + after.getOrDefault(card, 0)
					+ "; sound: " + game.serverLevel.sounds.subList(soundsBefore, game.serverLevel.sounds.size()).stream().map(sound -> sound.sound().location() + " at " + sound.pos()).findFirst().orElse("none")
					+ "; drop_number: server " + game.dropNumber(game.serverLevel) + ", client " + game.dropNumber(game.clientLevel));
		}
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}

	/** The player's items, in the inventory or dropped in the world. */
	private Map<Item, Integer> itemsOwned() {
		Map<Item, Integer> owned = new HashMap<>();
		Inventory inventory = player.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				owned.merge(inventory.getItem(slot).getItem(), inventory.getItem(slot).getCount(), Integer::sum);
		for (Entity entity : serverLevel.entities)
			if (entity instanceof ItemEntity drop)
				owned.merge(drop.getItem().getItem(), drop.getItem().getCount(), Integer::sum);
		return owned;
	}

	/** The mod's world variable drop_number as the given side holds it. */
	private double dropNumber(LevelAccessor level) throws ReflectiveOperationException {
		Class<?> variables = Class.forName("net.mcreator.taroters.network.TarotersModVariables$WorldVariables");
		return variables.getField("drop_number").getDouble(variables.getMethod("get", LevelAccessor.class).invoke(null, level));
	}
}
