/*
 * Intercepts the entity list a server explosion is about to hurt. When the explosion's source is a
 * rioter projectile that reports itself as one, it drops every non-living entity and every armor
 * stand from that list.
 */
package org.garsafen.millager.mixin.fabric;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.ServerExplosion;

import org.garsafen.millager.entity.projectile.RioterProjectile;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Limits rioter projectile explosion targets to living entities other than armor stands.
 */
@Mixin(ServerExplosion.class)
public class RioterExplosionMixin {

    /**
     * The source may be null for sourceless explosions, and the instanceof check below is then
     * false.
     */
    @Shadow
    @Final
    private Entity source;

    /**
     * Targets the first List<Entity> local stored in hurtEntities, so the filtered list replaces
     * the gathered candidates before any of them are hurt.
     */
    @ModifyVariable(method = "hurtEntities", at = @At("STORE"), ordinal = 0)
    private List<Entity> millager$filterExplosionTargets(List<Entity> entities) {
        if (source instanceof RioterProjectile rioterProjectile
                && rioterProjectile.isRioterProjectile()) {
            // Filters in place: a list holding a zombie, a dropped item and an armor stand keeps
            // only the zombie.
            entities.removeIf(entity -> !(entity instanceof LivingEntity) || entity instanceof ArmorStand);
        }

        return entities;
    }
}
