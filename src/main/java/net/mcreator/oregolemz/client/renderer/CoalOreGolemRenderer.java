/*
 * Draws the coal ore golem with the shared golem model and the coal texture, and resizes it each
 * frame by a factor that the scale procedure computes from the entity.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.CoalOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalOreGolemRenderer
        extends MobRenderer<CoalOreGolemEntity, Modeliron_ore_golem<CoalOreGolemEntity>> {

    public CoalOreGolemRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //base shadow size
        );
    }

    /**
     * partialTicks is ignored, so the size comes straight from what the procedure returns for this
     * frame and is not interpolated between ticks.
     */
    @Override
    protected void m_7546_(
            CoalOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        poseStack.m_85841_(scale, scale, scale);
    }
    @Override
    public ResourceLocation m_5478_(CoalOreGolemEntity entity) {
        // The part before the colon is the ore_golemz namespace; the rest is the texture path
        // inside that namespace's assets.
        return new ResourceLocation(
                "ore_golemz:textures/entities/coal_ore_golem.png"
        );
    }
}
