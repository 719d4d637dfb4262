/*
 * Draws the lapis ore golem with the common golem model and a lapis texture, sized each frame by
 * the scale procedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.LapisOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisOreGolemRenderer
        extends MobRenderer<LapisOreGolemEntity, Modeliron_ore_golem<LapisOreGolemEntity>> {

    public LapisOreGolemRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //  base shadow (SMALL)
        );
    }

    /**
     * The double from the procedure is narrowed to float, the type PoseStack scaling takes;
     * partialTicks is not used.
     */
    @Override
    protected void m_7546_(
            LapisOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale =
                (float) OreGolemVisualScaleProcedureProcedure.execute(entity);

        // With a result of 0.8, the golem appears at 80 percent of its model size.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(LapisOreGolemEntity entity) {
        // The path is relative to the ore_golemz namespace's assets and must name an existing PNG.
        return new ResourceLocation(
                "ore_golemz:textures/entities/lapis_ore_golem.png"
        );
    }
}
