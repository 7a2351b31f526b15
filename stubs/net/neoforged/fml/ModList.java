// Stand-in for the mod loader (FML): only what the mod uses.
package net.neoforged.fml;

import java.util.List;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModContainer> mods = List.of();

	public static ModList get() {
		return INSTANCE;
	}

	public void setLoadedMods(List<ModContainer> mods) {
		this.mods = mods;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
