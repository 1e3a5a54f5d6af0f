/*
 * Mixin accessor that lets code replace a ClientPacketListener's registryAccess field with a given
 * layered registry access; Mixin generates the setter body at load.
 */
package org.garsafen.millager.mixin.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ClientRegistryLayer;
import net.minecraft.core.LayeredRegistryAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ClientPacketListener.class)
public interface ClientPacketListenerAccessor {
    @Accessor("registryAccess")
    void millager$setRegistryAccess(LayeredRegistryAccess<ClientRegistryLayer> registryAccess);
}
