/*
 * Draws the Gerson mob on the client with a humanoid body model and an armor layer, and gives
 * every instance one fixed texture.
 */
package net.mcreator.gerson.client.renderer;

import net.mcreator.gerson.entity.GersonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GersonRenderer extends HumanoidMobRenderer<GersonEntity, HumanoidModel<GersonEntity>> {
	public GersonRenderer(EntityRendererProvider.Context context) {
		// The body uses a humanoid model baked from the context, and 0.5f sets the size of its
		// ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two humanoid models of its own, baked from separate layers, so worn armor is
		// drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GersonEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("gerson:textures/entities/2023_04_29_que-pelota-gerson-21557822.png");
	}
}
