/*
 * Draws the ancient debris ore golem using the shared Modeliron_ore_golem geometry and its own
 * texture. Before the model is drawn each frame, the scale hook asks
 * OreGolemVisualScaleProcedureProcedure for a factor and applies it to the pose.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.AncientDebrisOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientDebrisOreGolemRenderer
        extends MobRenderer<AncientDebrisOreGolemEntity, Modeliron_ore_golem<AncientDebrisOreGolemEntity>> {

    public AncientDebrisOreGolemRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the same LAYER_LOCATION that every other ore golem renderer here
        // uses, so a change to that geometry reaches all of them.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F // base shadow (SMALL)
        );
    }

    @Override
    protected void m_7546_(
            AncientDebrisOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale = (float) OreGolemVisualScaleProcedureProcedure.execute(entity);
        // The same factor on all three axes keeps the golem's proportions; a result of 1.5 draws
        // it 1.5 times as large.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(AncientDebrisOreGolemEntity entity) {
        return new ResourceLocation(
                "ore_golemz:textures/entities/ancient_debris_ore_golem.png"
        );
    }
}
