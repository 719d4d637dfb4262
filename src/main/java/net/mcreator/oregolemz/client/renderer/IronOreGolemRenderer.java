/*
 * Renders the iron ore golem with the shared Modeliron_ore_golem model and the iron texture; on
 * each frame the pose is scaled by the result of OreGolemVisualScaleProcedureProcedure for that
 * entity.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.IronOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronOreGolemRenderer
        extends MobRenderer<IronOreGolemEntity, Modeliron_ore_golem<IronOreGolemEntity>> {

    public IronOreGolemRenderer(EntityRendererProvider.Context context) {
        // The shadow radius passed here is a constant, and nothing in this class changes it to
        // match the visual scale.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F //  base shadow (SMALL)
        );
    }

    @Override
    protected void m_7546_(
            IronOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale =
                (float) OreGolemVisualScaleProcedureProcedure.execute(entity);

        // Uniform scaling keeps the model's proportions; a factor of 1.25 enlarges it by a quarter
        // on each axis.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(IronOreGolemEntity entity) {
        // Built on every call from a literal path under the ore_golemz namespace.
        return new ResourceLocation(
                "ore_golemz:textures/entities/iron_ore_golem.png"
        );
    }
}
