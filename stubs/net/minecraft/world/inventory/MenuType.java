// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import java.util.function.IntFunction;

/**
 * Builds a menu from a container id alone, whereas the game's menu factory also takes the player's
 * inventory.
 */
public record MenuType<T>(IntFunction<T> constructor) {
    public T create(int containerId) {
        return constructor.apply(containerId);
    }
}
