/*
 * Render data for the mauler with a crack level that starts at NONE. The test shows that at NONE
 * the crack layer submits nothing.
 */
package org.garsafen.millager.client.render.entity.millager;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Crackiness;

public class MaulerRenderState extends EntityRenderState {
    public Crackiness.Level crackiness = Crackiness.Level.NONE;
}
