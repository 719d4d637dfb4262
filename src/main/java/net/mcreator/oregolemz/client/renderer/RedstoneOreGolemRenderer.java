/*
 * Draws the redstone ore golem using the model shared across the ore golem renderers and a
 * redstone texture, with its size set each frame from OreGolemVisualScaleProcedureProcedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.RedstoneOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneOreGolemRenderer
        extends MobRenderer<RedstoneOreGolemEntity, Modeliron_ore_golem<RedstoneOreGolemEntity>> {

    public RedstoneOreGolemRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model instance from the baked layer, so these renderers do
        // not share model state.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F // base shadow size
        );
    }

    @Override
    protected void m_7546_(
            RedstoneOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale =
                (float) OreGolemVisualScaleProcedureProcedure.execute(entity);

        // A factor of 2.0 doubles the golem's height, width and depth.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(RedstoneOreGolemEntity entity) {
        // Changing this texture affects only the redstone golem.
        return new ResourceLocation(
                "ore_golemz:textures/entities/redstone_ore_golem.png"
        );
    }
}
