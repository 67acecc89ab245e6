/*
 * Registers a single sound event, fireplace; its id must match an entry in the namespace's
 * sounds.json for it to play anything.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorOutdoorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modern_decor_outdoor");
	/**
	 * A variable-range event makes the audible distance scale with the playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREPLACE = REGISTRY.register("fireplace",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("modern_decor_outdoor", "fireplace")));
}
