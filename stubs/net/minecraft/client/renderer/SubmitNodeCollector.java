// Stand-in for Minecraft's SubmitNodeCollector.
package net.minecraft.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;

/**
 * Receives model draw requests, here cut down to model, texture and colour.
 */
public interface SubmitNodeCollector {
    void submitModel(EntityModel<?> model, Identifier texture, int color);
}
