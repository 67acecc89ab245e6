/*
 * Draws the outdoor sofa entity with the sofa model baked from its layer, a 0.5 shadow radius, and
 * a texture path that never depends on the entity.
 */
package net.mcreator.moderndecoroutdoor.client.renderer;

import net.mcreator.moderndecoroutdoor.client.model.ModelOutdoorsofaentity;
import net.mcreator.moderndecoroutdoor.entity.OutdoorsofaentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OutdoorsofaentityRenderer extends MobRenderer<OutdoorsofaentityEntity, ModelOutdoorsofaentity<OutdoorsofaentityEntity>> {
	public OutdoorsofaentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOutdoorsofaentity<>(context.bakeLayer(ModelOutdoorsofaentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location on every call; the colon separates the modern_decor_outdoor
	 * namespace from the texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(OutdoorsofaentityEntity entity) {
		return new ResourceLocation("modern_decor_outdoor:textures/entities/outdoorsofaentity.png");
	}
}
