// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.Identifier;

/**
 * Base for an extra pass drawn over a parent renderer's model. getParentModel asks the renderer
 * given at construction each time, and subclasses implement submit.
 */
public abstract class RenderLayer<S, M extends EntityModel<?>> {
    private final RenderLayerParent<S, M> renderer;

    public RenderLayer(RenderLayerParent<S, M> renderer) {
        this.renderer = renderer;
    }

    public M getParentModel() {
        return renderer.getModel();
    }

    public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, float yRot, float xRot);

    /**
     * Forwards only the model, texture and colour. Pose, light, state and order are ignored here,
     * unlike the game, which passes them on for placement, lighting and overlay.
     */
    protected void renderColoredCutoutModel(EntityModel<?> model, Identifier texture, PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, int color, int order) {
        collector.submitModel(model, texture, color);
    }
}
