/*
 * Renders the emerald ore golem on the shared iron ore golem model with an emerald texture, and on
 * every frame applies a scale for that entity from OreGolemVisualScaleProcedureProcedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.EmeraldOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldOreGolemRenderer
        extends MobRenderer<EmeraldOreGolemEntity, Modeliron_ore_golem<EmeraldOreGolemEntity>> {

    public EmeraldOreGolemRenderer(EntityRendererProvider.Context context) {
        // The context bakes the model parts for LAYER_LOCATION, so that layer must already be
        // registered when this renderer is created.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F // base shadow size
        );
    }

    @Override
    protected void m_7546_(
            EmeraldOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        // The scale is applied to the pose before drawing, so a factor of 1 leaves the golem at
        // its model size.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(EmeraldOreGolemEntity entity) {
        return new ResourceLocation(
                "ore_golemz:textures/entities/emerald_ore_golem.png"
        );
    }
}
