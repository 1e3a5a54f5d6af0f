/*
 * Projectile that reports itself as a rioter projectile. When set as the explosion source, it
 * makes the mixin filter targets.
 */
package org.garsafen.millager.entity.projectile;

import net.minecraft.world.entity.projectile.Projectile;

public class RioterProjectile extends Projectile {
    public boolean isRioterProjectile() {
        return true;
    }
}
