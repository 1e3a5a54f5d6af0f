/*
 * Supplies Mod Menu with a factory that builds Millager's config screen when the player opens this
 * mod's settings.
 */
package org.garsafen.millager.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import org.garsafen.millager.client.gui.screens.MillagerConfigScreen;

/**
 * Registers Millager's config entry with Mod Menu.
 */
public final class MillagerModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference serves as the factory, so each request builds a new screen
        // from the parent screen Mod Menu passes in.
        return MillagerConfigScreen::new;
    }
}
