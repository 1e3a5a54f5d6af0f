// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * Maps menu types to screen constructors. create builds the menu from the id and hands it to the
 * registered constructor.
 */
public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    public static <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) {
        SCREENS.put(type, constructor);
    }

    public static <M> Screen create(MenuType<M> type, int containerId, Component title) {
        // For an unregistered type this throws on null, whereas the game logs a warning. This stub
        // also passes a new Inventory rather than the player's.
        return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(containerId), new Inventory(), title);
    }

    public interface ScreenConstructor<M> {
        Screen create(M menu, Inventory inventory, Component title);
    }
}
