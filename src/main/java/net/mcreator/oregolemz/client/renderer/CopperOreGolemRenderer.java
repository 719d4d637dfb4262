/*
 * Renders the copper ore golem with the same model and 0.4 shadow radius as the other ore golem
 * renderers, a copper texture, and a size taken each frame from
 * OreGolemVisualScaleProcedureProcedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.CopperOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperOreGolemRenderer
        extends MobRenderer<CopperOreGolemEntity, Modeliron_ore_golem<CopperOreGolemEntity>> {

    public CopperOreGolemRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //base shadow size
        );
    }

    /**
     * Runs before the model is drawn; the procedure returns a double, which is narrowed to float
     * for the pose.
     */
    @Override
    protected void m_7546_(
            CopperOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        // A factor of 0.5 shrinks the golem to half its height, width and depth.
        poseStack.m_85841_(scale, scale, scale);
    }
    @Override
    public ResourceLocation m_5478_(CopperOreGolemEntity entity) {
        // Builds a new location for the copper texture on each call; the string must match the
        // asset's file name exactly.
        return new ResourceLocation(
                "ore_golemz:textures/entities/copper_ore_golem.png"
        );
    }
}
