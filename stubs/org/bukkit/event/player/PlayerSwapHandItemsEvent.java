// Stand-in.
package org.bukkit.event.player;

/**
 * Built without a player or items, unlike Bukkit, whose constructor takes both.
 */
public class PlayerSwapHandItemsEvent {
    public boolean cancelled;

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
