package com.welrovia.createdesigneddecor;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the built mod once, as the launcher loads a jar, before the tests that extend this.
 */
abstract class LoadedMod {
	private static boolean launched;

	@BeforeAll
	static synchronized void launch() throws Exception {
		if (!launched) {
			Main.launch(List.of(Path.of("target/classes")));
			launched = true;
		}
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("create_designed_decor", path));
	}
}
