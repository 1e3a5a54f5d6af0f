// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen bound to a menu object, exposed as a public final field.
 */
public abstract class AbstractContainerScreen<T> extends Screen {
    public final T menu;

    /**
     * The inventory argument is ignored here, unlike the game, which uses it for the inventory
     * label.
     */
    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.menu = menu;
    }
}
