/*
 * The static fields hold what a run shares: load fills ATTRIBUTES and RENDERERS, and texture reads
 * RENDERERS while creating entities in LEVEL. main is the only caller shown. It loads, lists the
 * ids of four registers, then pairs each entity id with its texture. Any load after the first
 * returns at once.
 */
package net.mcreator.moderndecoroutdoor.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.moderndecoroutdoor.ModernDecorOutdoorMod;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModBlocks;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModEntities;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModEntityRenderers;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModItems;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModModels;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader's part on a client, once per run, against the host stand-in in stubs/: it constructs the mod on a
 * new mod bus, subscribes the mod-bus classes meant for the client, posts the host's events in the host's order and
 * builds every registered renderer as a resource reload does.
 */
public class StandInLoader {
	public static final Level LEVEL = new Level();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Set before any work, so a load that throws part way is never retried; the synchronized
	 * method guards it.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new ModernDecorOutdoorMod(modBus);
		// Only classes whose annotation names the mod bus and lists the client side are
		// registered. Each listed class needs the annotation, since getAnnotation returns null
		// otherwise and the check throws.
		for (Class<?> subscriber : List.of(ModernDecorOutdoorModEntities.class, ModernDecorOutdoorModModels.class, ModernDecorOutdoorModEntityRenderers.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Attributes are posted after the registry events because registerAttributes calls get on
		// entity-type holders, which the entity-type event fills.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modBus.post(ATTRIBUTES);
		// Layers are posted first because the context built from them is what bakeLayer reads as
		// each provider below builds its renderer.
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Needs load to have run and a renderer for type; otherwise get returns null and the call
	 * throws. Each call creates a new entity, and the flamingo renderer returns its
	 * flamingoentity.png path whatever that entity is.
	 */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) RENDERERS.get(type)).getTextureLocation(type.create(LEVEL));
	}

	public static void main(String[] args) {
		load();
		print("blocks", ModernDecorOutdoorModBlocks.REGISTRY);
		print("items", ModernDecorOutdoorModItems.REGISTRY);
		print("entity types", ModernDecorOutdoorModEntities.REGISTRY);
		print("sound events", ModernDecorOutdoorModSounds.REGISTRY);
		ModernDecorOutdoorModEntities.REGISTRY.getEntries().forEach(holder -> System.out.println(holder.getId() + " renders with " + texture(holder.get())));
	}

	private static void print(String name, DeferredRegister<?> register) {
		// An empty register prints a zero count with nothing after the colon, e.g. "0 items: ".
		System.out.println(register.getEntries().size() + " " + name + ": " + register.getEntries().stream().map(holder -> holder.getId().toString()).collect(Collectors.joining(", ")));
	}
}
