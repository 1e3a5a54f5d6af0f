/*
 * Titled settings screen that remembers the screen it was opened from. When it is closed, it shows
 * that screen again instead of clearing the display.
 */
package org.garsafen.millager.client.gui.screens;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MillagerConfigScreen extends Screen {
    private final Screen parent;

    public MillagerConfigScreen(Screen parent) {
        super(Component.literal("Millager"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        this.minecraft.setScreen(parent);
    }
}
