/*
 * Renderer for the flamingo entity: it bakes the flamingo model layer through the context, uses a
 * shadow radius of 0.5, and always textures the entity from one fixed file.
 */
package net.mcreator.moderndecoroutdoor.client.renderer;

import net.mcreator.moderndecoroutdoor.client.model.Modelflamingoentity;
import net.mcreator.moderndecoroutdoor.entity.FlamingoentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoentityRenderer extends MobRenderer<FlamingoentityEntity, Modelflamingoentity<FlamingoentityEntity>> {
	public FlamingoentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamingoentity<>(context.bakeLayer(Modelflamingoentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the string splits at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlamingoentityEntity entity) {
		return new ResourceLocation("modern_decor_outdoor:textures/entities/flamingoentity.png");
	}
}
