/*
 * Mob renderer for the stool entity that bakes Modelstoolentity's layer from the context, casts a
 * 0.5 shadow and uses one fixed texture.
 */
package net.mcreator.moderndecoroutdoor.client.renderer;

import net.mcreator.moderndecoroutdoor.client.model.Modelstoolentity;
import net.mcreator.moderndecoroutdoor.entity.StoolentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoolentityRenderer extends MobRenderer<StoolentityEntity, Modelstoolentity<StoolentityEntity>> {
	public StoolentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoolentity<>(context.bakeLayer(Modelstoolentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument and builds the same namespaced path each time.
	 */
	@Override
	public ResourceLocation getTextureLocation(StoolentityEntity entity) {
		return new ResourceLocation("modern_decor_outdoor:textures/entities/stoolentity.png");
	}
}
