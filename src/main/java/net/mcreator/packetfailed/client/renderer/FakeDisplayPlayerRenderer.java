/*
 * Draws the fake display player as a humanoid mob with an armor layer, using one fixed texture for
 * every instance. Each of the three models is baked from its own model layer in the renderer
 * context.
 */
package net.mcreator.packetfailed.client.renderer;

import net.mcreator.packetfailed.entity.FakeDisplayPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeDisplayPlayerRenderer extends HumanoidMobRenderer<FakeDisplayPlayerEntity, HumanoidModel<FakeDisplayPlayerEntity>> {
	public FakeDisplayPlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models from two layers, one for each armor
		// model the layer draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FakeDisplayPlayerEntity entity) {
		// The same texture is returned whatever the entity's state, so all fake display players
		// look alike.
		return new ResourceLocation("packetfailed:textures/entities/av_unit.png");
	}
}
