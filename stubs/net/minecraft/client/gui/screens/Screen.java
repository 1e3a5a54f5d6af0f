// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * Base screen that receives the game through init and clears the shown screen when it is closed.
 */
public abstract class Screen {
    protected Minecraft minecraft;

    /**
     * The title is dropped here, whereas the game's Screen stores it for getTitle.
     */
    protected Screen(Component title) {
    }

    public void init(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }
}
