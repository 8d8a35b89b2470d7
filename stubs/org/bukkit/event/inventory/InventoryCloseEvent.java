// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryCloseEvent {
    private final Inventory inventory;
    private final Player player;

    public InventoryCloseEvent(Inventory inventory, Player player) {
        this.inventory = inventory;
        this.player = player;
    }

    public Inventory getInventory() { return inventory; }

    public Player getPlayer() { return player; }
}
