/*
 * Container menu for the totem infuser that stores only its id and passes the shared TOTEM_INFUSER
 * type to its base.
 */
package org.garsafen.millager.block;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class TotemInfuserMenu extends AbstractContainerMenu {
    public TotemInfuserMenu(int containerId) {
        super(MillagerMenuType.TOTEM_INFUSER, containerId);
    }
}
