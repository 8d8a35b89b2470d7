// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player extends Inventory {
    /**
     * Returns the player itself, unlike Bukkit, whose getInventory gives a separate
     * PlayerInventory.
     */
    public Inventory getInventory() { return this; }
}
