// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public class InventoryClickEvent extends InventoryCloseEvent {
    private final int slot;
    /**
     * Public flag read directly; Bukkit exposes it through isCancelled instead.
     */
    public boolean cancelled;

    public InventoryClickEvent(Player whoClicked, int slot) {
        super(whoClicked);
        this.slot = slot;
    }

    public Player getWhoClicked() { return getPlayer(); }

    public int getSlot() { return slot; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
