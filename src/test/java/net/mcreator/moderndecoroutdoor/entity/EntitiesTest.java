package net.mcreator.moderndecoroutdoor.entity;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moderndecoroutdoor.example.StandInLoader;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachTypeCreatesItsEntityAndHasAttributes() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : ModernDecorOutdoorModEntities.REGISTRY.getEntries()) {
			// create goes through the type's factory, so a factory that builds an entity of
			// another type fails here.
			assertSame(holder.get(), holder.get().create(StandInLoader.LEVEL).getType());
			assertNotNull(StandInLoader.ATTRIBUTES.getAttributes().get(holder.get()), holder.getId().toString());
		}
	}

	@Test
	void everyRendererIsBuiltFromTheRegisteredLayersAndNamesAShippedTexture() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : ModernDecorOutdoorModEntities.REGISTRY.getEntries()) {
			ResourceLocation texture = StandInLoader.texture(holder.get());
			// A texture x:p is looked up at /assets/x/p; a missing file fails with the texture
			// location as its message.
			assertNotNull(EntitiesTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
