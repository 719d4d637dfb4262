/*
 * Draws the diamond ore golem with the model that all the ore golem renderers share, changing only
 * the texture; its size each frame comes from the shared scale procedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.DiamondOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondOreGolemRenderer
        extends MobRenderer<DiamondOreGolemEntity, Modeliron_ore_golem<DiamondOreGolemEntity>> {

    public DiamondOreGolemRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, which is a constant here.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //  base shadow size
        );
    }

    @Override
    protected void m_7546_(
            DiamondOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        // The same value on each axis keeps the golem's proportions; a result of 2.0 doubles every
        // dimension.
        poseStack.m_85841_(scale, scale, scale);
    }
    @Override
    public ResourceLocation m_5478_(DiamondOreGolemEntity entity) {
        // Only the file name differs between the ore golem renderers.
        return new ResourceLocation(
                "ore_golemz:textures/entities/diamond_ore_golem.png"
        );
    }
}
