/*
 * Generic entity model over any render state type S, adding no members of its own.
 */
package org.garsafen.millager.client.render.entity.millager;

import net.minecraft.client.model.EntityModel;

public class MillagerModel<S> extends EntityModel<S> {
}
