/*
 * Client-side Fabric entry point that, when the client starts, links the totem infuser menu type
 * to its screen and registers entity renderers, model layers and block render settings.
 */
package org.garsafen.millager.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

import org.garsafen.millager.block.MillagerMenuType;
import org.garsafen.millager.client.gui.screens.TotemInfuserScreen;
import org.garsafen.millager.client.util.BlockRenderHelper;

public class MillagerClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Makes the client build a TotemInfuserScreen whenever a menu of this type is opened.
        MenuScreens.register(MillagerMenuType.TOTEM_INFUSER, TotemInfuserScreen::new);
        MillagerEntityRenderers.registerEntityRenderers();
        MillagerModelLayers.registerModelLayers();
        BlockRenderHelper.registerRenderWays();
    }
}
