// Stand-in: extends the close event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent extends InventoryCloseEvent {
    private final int slot;
    public boolean cancelled;

    public InventoryClickEvent(Inventory inventory, Player whoClicked, int slot) {
        super(inventory, whoClicked);
        this.slot = slot;
    }

    public Player getWhoClicked() { return getPlayer(); }

    public int getSlot() { return slot; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
