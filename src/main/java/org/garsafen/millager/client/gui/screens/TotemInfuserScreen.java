/*
 * Client screen for a TotemInfuserMenu. Its constructor takes a menu, an inventory and a title,
 * the same shape as MenuScreens.ScreenConstructor, so TotemInfuserScreen::new can serve as that
 * constructor.
 */
package org.garsafen.millager.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import org.garsafen.millager.block.TotemInfuserMenu;

public class TotemInfuserScreen extends AbstractContainerScreen<TotemInfuserMenu> {
    public TotemInfuserScreen(TotemInfuserMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
