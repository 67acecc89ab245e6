/*
 * Checks that the mod's four deferred registers hold the expected number of entries, each under
 * the mod's namespace and each resolving to a value. It also checks that the resource files the
 * host reads agree with the code. StandInLoader.load runs once before the tests, and the holder
 * checks depend on it having run. The resource test reads neoforge.mods.toml and sounds.json from
 * the classpath as UTF-8 text and matches them with regular expressions instead of parsing them.
 */
package net.mcreator.moderndecoroutdoor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.moderndecoroutdoor.example.StandInLoader;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModBlocks;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModEntities;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModItems;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernDecorOutdoorModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyHolderResolvesOnceTheHostHasPostedItsEvents() {
		// The counts are fixed, so adding or removing a registration means changing the number
		// here; a 35th block fails with expected 34.
		assertResolve(ModernDecorOutdoorModBlocks.REGISTRY, 34);
		assertResolve(ModernDecorOutdoorModItems.REGISTRY, 38);
		assertResolve(ModernDecorOutdoorModEntities.REGISTRY, 4);
		assertResolve(ModernDecorOutdoorModSounds.REGISTRY, 1);
	}

	private static void assertResolve(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<?, ?> holder : register.getEntries()) {
			assertEquals("modern_decor_outdoor", holder.getId().getNamespace());
			assertNotNull(holder.get());
		}
	}

	@Test
	void loaderAndSoundSystemFindTheModsFiles() throws IOException {
		// Takes only the first quoted modId value, so a line modId = "x" yields x.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("/META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(ModernDecorOutdoorMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		String sounds = read("/assets/modern_decor_outdoor/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : ModernDecorOutdoorModSounds.REGISTRY.getEntries()) {
			ResourceLocation location = holder.get().getLocation();
			// Matches the entry keyed by the sound's path only when "sounds" is its first key and
			// the list opens with a plain string, whose text is captured.
			Matcher entry = Pattern.compile("\"" + location.getPath() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]*)\"").matcher(sounds);
			assertTrue(entry.find(), location.toString());
			// A captured x:y maps to /assets/x/sounds/y.ogg, and a value without a colon gets the
			// namespace minecraft.
			ResourceLocation file = new ResourceLocation(entry.group(1));
			assertNotNull(ModernDecorOutdoorModTest.class.getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ModernDecorOutdoorModTest.class.getResourceAsStream(resource)) {
			// When the resource is absent, getResourceAsStream gives null and the test ends with a
			// NullPointerException instead of an assertion message.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
