/*
 * Renders the nether quartz ore golem with the shared golem model, a 0.4 shadow radius and a
 * quartz texture, plus a per-frame scale that OreGolemVisualScaleProcedureProcedure supplies for
 * the entity.
 */
package net.mcreator.oregolemz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.mcreator.oregolemz.entity.NetherQuartzOreGolemEntity;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherQuartzOreGolemRenderer
        extends MobRenderer<NetherQuartzOreGolemEntity, Modeliron_ore_golem<NetherQuartzOreGolemEntity>> {

    public NetherQuartzOreGolemRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.4, the same as in the other ore golem renderers.
        super(context,
                new Modeliron_ore_golem<>(
                        context.m_174023_(Modeliron_ore_golem.LAYER_LOCATION)
                ),
                0.4F
        );
    }

    /**
     * Runs before the model is drawn, so the scale applies to the whole golem body.
     */
    @Override
    protected void m_7546_(
            NetherQuartzOreGolemEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // visual scale multiplier
        float scale =
                (float) OreGolemVisualScaleProcedureProcedure.execute(entity);

        // The factor is equal on all axes; a result of 1.5 makes the golem half again as large.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(NetherQuartzOreGolemEntity entity) {
        return new ResourceLocation(
                "ore_golemz:textures/entities/nether_quartz_ore_golem.png"
        );
    }
}
