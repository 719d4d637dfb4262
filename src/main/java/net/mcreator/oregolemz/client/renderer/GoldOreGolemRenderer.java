/*
 * Draws the gold ore golem using the shared golem model and the gold texture, with a size
 * recomputed each frame from the scale procedure.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.GoldOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The class is generic on the entity type, so the model and the methods below receive
 * GoldOreGolemEntity directly.
 */
public class GoldOreGolemRenderer
        extends MobRenderer<GoldOreGolemEntity, Modeliron_ore_golem<GoldOreGolemEntity>> {

    public GoldOreGolemRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //  base shadow size
        );
    }

    /**
     * Called for each frame in which the golem is drawn; whatever the procedure returns becomes
     * the pose multiplier, and nothing here clamps it.
     */
    @Override
    protected void m_7546_(
            GoldOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        // A value of 0.75 draws the golem at three quarters of its model size.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(GoldOreGolemEntity entity) {
        return new ResourceLocation(
                "ore_golemz:textures/entities/gold_ore_golem.png"
        );
    }
}
