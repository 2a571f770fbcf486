// Stand-in for the game (Minecraft 1.21.4), not the real game: a dimension's saved data, kept while the world runs and written to
// its save, here a map of one tag a name that a later load of the world reads back.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;

	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> save.containsKey(key) ? factory.deserializer().apply(save.get(key), null) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				save.put(name, data.save(new CompoundTag(), null));
				data.setDirty(false);
			}
		});
	}
}
