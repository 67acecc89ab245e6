/*
 * Declares the mod's four entity types as deferred holders in one register and supplies their
 * attribute sets. The holders stay empty until the register, attached to the mod bus, answers the
 * entity-type RegisterEvent. registerAttributes, reached through the class's mod-bus subscription,
 * reads those holders and must therefore run after that event.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.mcreator.moderndecoroutdoor.entity.FlamingoentityEntity;
import net.mcreator.moderndecoroutdoor.entity.OutdoorsofaentityEntity;
import net.mcreator.moderndecoroutdoor.entity.StoolentityEntity;
import net.mcreator.moderndecoroutdoor.entity.TumbonaentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernDecorOutdoorModEntities {
	/**
	 * Every id here takes the modern_decor_outdoor namespace; for example, "flamingoentity"
	 * becomes modern_decor_outdoor:flamingoentity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modern_decor_outdoor");
	/**
	 * Each supplier runs at registration; sized(1f, 1f) gives a hitbox one block wide and one
	 * block tall, and the build name repeats the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingoentityEntity>> FLAMINGOENTITY = REGISTRY.register("flamingoentity",
			() -> EntityType.Builder.<FlamingoentityEntity>of(FlamingoentityEntity::new, MobCategory.MISC).sized(1f, 1f).build("flamingoentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<OutdoorsofaentityEntity>> OUTDOORSOFAENTITY = REGISTRY.register("outdoorsofaentity",
			() -> EntityType.Builder.<OutdoorsofaentityEntity>of(OutdoorsofaentityEntity::new, MobCategory.MISC).sized(1f, 1f).build("outdoorsofaentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<StoolentityEntity>> STOOLENTITY = REGISTRY.register("stoolentity",
			() -> EntityType.Builder.<StoolentityEntity>of(StoolentityEntity::new, MobCategory.MISC).sized(1f, 1f).build("stoolentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<TumbonaentityEntity>> TUMBONAENTITY = REGISTRY.register("tumbonaentity",
			() -> EntityType.Builder.<TumbonaentityEntity>of(TumbonaentityEntity::new, MobCategory.MISC).sized(1f, 1f).build("tumbonaentity"));

	/**
	 * The host refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get needs the type already registered, which is why this event follows the entity-type
		// RegisterEvent; each type gets the mob defaults, built fresh from its own entity class.
		event.put(FLAMINGOENTITY.get(), FlamingoentityEntity.createAttributes().build());
		event.put(OUTDOORSOFAENTITY.get(), OutdoorsofaentityEntity.createAttributes().build());
		event.put(STOOLENTITY.get(), StoolentityEntity.createAttributes().build());
		event.put(TUMBONAENTITY.get(), TumbonaentityEntity.createAttributes().build());
	}
}
