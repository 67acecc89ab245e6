/*
 * Mob renderer for the tumbona entity with a 0.5 shadow; only its texture, read from
 * tumbonaentity.png whatever the entity, sets it apart from the sofa.
 */
package net.mcreator.moderndecoroutdoor.client.renderer;

import net.mcreator.moderndecoroutdoor.client.model.ModelOutdoorsofaentity;
import net.mcreator.moderndecoroutdoor.entity.TumbonaentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own exists for the tumbona, so it is drawn with the outdoor sofa's.
 */
public class TumbonaentityRenderer extends MobRenderer<TumbonaentityEntity, ModelOutdoorsofaentity<TumbonaentityEntity>> {
	/**
	 * Bakes the layer under the sofa's key, so this renderer builds only if that layer is
	 * registered.
	 */
	public TumbonaentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOutdoorsofaentity<>(context.bakeLayer(ModelOutdoorsofaentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumbonaentityEntity entity) {
		return new ResourceLocation("modern_decor_outdoor:textures/entities/tumbonaentity.png");
	}
}
