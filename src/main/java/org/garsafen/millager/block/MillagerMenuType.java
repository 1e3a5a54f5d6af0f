/*
 * Holds the shared menu type whose factory turns a container id into a TotemInfuserMenu.
 */
package org.garsafen.millager.block;

import net.minecraft.world.inventory.MenuType;

public class MillagerMenuType {
    public static final MenuType<TotemInfuserMenu> TOTEM_INFUSER = new MenuType<>(TotemInfuserMenu::new);
}
