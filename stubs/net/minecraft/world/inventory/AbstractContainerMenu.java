// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

/**
 * Keeps only the container id. The menu type argument is dropped, whereas the game's menu stores
 * it.
 */
public abstract class AbstractContainerMenu {
    public final int containerId;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.containerId = containerId;
    }
}
