// Stand-in for the game: hosts the mod and prints each screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;

import org.garsafen.millager.block.MillagerMenuType;
import org.garsafen.millager.client.MillagerClient;
import org.garsafen.millager.client.MillagerModMenu;

/**
 * Holds the shown screen. main runs client setup, opens the totem infuser screen, opens the config
 * screen over it, then closes that screen.
 */
public class Minecraft {
    public Screen screen;

    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        new MillagerClient().onInitializeClient();
        minecraft.setScreen(MenuScreens.create(MillagerMenuType.TOTEM_INFUSER, 1, null));
        minecraft.setScreen(new MillagerModMenu().getModConfigScreenFactory().create(minecraft.screen));
        minecraft.screen.onClose();
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        // A null screen is simply stored here, whereas the game shows its title screen when no
        // world is loaded.
        if (screen != null) {
            screen.init(this);
            System.out.println("shown: " + screen.getClass().getSimpleName());
        }
    }
}
