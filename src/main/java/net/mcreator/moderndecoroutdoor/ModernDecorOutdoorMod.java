/*
 * Entry class that ties the mod's four deferred registers to the mod event bus it is given when
 * constructed.
 */
package net.mcreator.moderndecoroutdoor;

import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModBlocks;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModEntities;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModItems;
import net.mcreator.moderndecoroutdoor.init.ModernDecorOutdoorModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modern_decor_outdoor")
public class ModernDecorOutdoorMod {
	/**
	 * Attaching only subscribes each register; entries appear when the bus posts that register's
	 * RegisterEvent, so this attach order does not set the order entries are created.
	 */
	public ModernDecorOutdoorMod(IEventBus modEventBus) {
		ModernDecorOutdoorModSounds.REGISTRY.register(modEventBus);
		ModernDecorOutdoorModBlocks.REGISTRY.register(modEventBus);
		ModernDecorOutdoorModItems.REGISTRY.register(modEventBus);
		ModernDecorOutdoorModEntities.REGISTRY.register(modEventBus);
	}
}
