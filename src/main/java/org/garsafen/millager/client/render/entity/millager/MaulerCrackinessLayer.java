/*
 * Draws a crack overlay on the mauler model, with a texture that depends on the entity's
 * crackiness level. The parent model is drawn again with one of three cutout textures picked from
 * the render state, and nothing is drawn when the entity is invisible or its level is NONE.
 */
package org.garsafen.millager.client.render.entity.millager;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Crackiness;

import org.jspecify.annotations.NonNull;

public class MaulerCrackinessLayer<S extends MaulerRenderState, M extends MillagerModel<S>> extends RenderLayer<S, M> {
    public MaulerCrackinessLayer(RenderLayerParent<S, M> renderLayerParent) {
        super(renderLayerParent);
    }

    @Override
    public void submit(
            @NonNull PoseStack poseStack,
            @NonNull SubmitNodeCollector collector,
            int packedLight,
            S state,
            float xRot,
            float yRot
    ) {
        if (!state.isInvisible) {
            Crackiness.Level level = state.crackiness;
            // NONE has no entry in the map below, so this check keeps the lookup from returning
            // null.
            if (level != Crackiness.Level.NONE) {
                // Color -1 is opaque white in ARGB, so the texture is drawn untinted.
                renderColoredCutoutModel(this.getParentModel(), identifiers.get(level), poseStack, collector, packedLight, state, -1, 1);
            }
        }
    }

    /**
     * There is one texture for each visible damage level, and ImmutableMap.of rejects null and
     * duplicate keys.
     */
    private static final Map<Crackiness.Level, Identifier> identifiers = ImmutableMap.of(
            Crackiness.Level.LOW, Identifier.fromNamespaceAndPath("millager", "textures/entity/crackiness/mauler_crackiness_low.png"),
            Crackiness.Level.MEDIUM, Identifier.fromNamespaceAndPath("millager", "textures/entity/crackiness/mauler_crackiness_medium.png"),
            Crackiness.Level.HIGH, Identifier.fromNamespaceAndPath("millager", "textures/entity/crackiness/mauler_crackiness_high.png")
    );
}
