/*
 * Keeps items out of the off hand: swap-hand actions are cancelled, clicks on the off-hand slot of
 * a player's own inventory are cancelled, and closing such an inventory empties the off hand. In
 * both of the last two cases, the off-hand stack is moved into the main inventory, and any part
 * that addItem cannot place goes back into the off hand.
 */
package sh99.old_pvp.Listener;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.inventory.ItemStack;

public class BlockSubHandListener implements Listener {
    @EventHandler(priority = EventPriority.NORMAL)
    public void onSwapHands(PlayerSwapHandItemsEvent event) {
        event.setCancelled(true);
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onClickSlot(InventoryClickEvent event) {
        // Only inventories held by a player are handled; chests and other containers pass
        // unchanged.
        if (!(event.getInventory().getHolder() instanceof CraftPlayer))  return;
        // slot 40 is the off-hand slot of the player inventory
        if (event.getSlot() != 40) return;
        event.setCancelled(true);
        ItemStack offHandItem = event.getWhoClicked().getInventory().getItemInOffHand();
        // The off hand is emptied before addItem, so the stack exists only once while it is being
        // placed.
        event.getWhoClicked().getInventory().setItemInOffHand(new ItemStack(Material.AIR, 1));
        // addItem returns a map of the parts it could not place; with one stack passed there is at
        // most one, which is put back in the off hand.
        for (ItemStack left : event.getWhoClicked().getInventory().addItem(offHandItem).values()) {
            event.getWhoClicked().getInventory().setItemInOffHand(left);
        }
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onClose(InventoryCloseEvent event) {
        if (!(event.getInventory().getHolder() instanceof CraftPlayer))  return;
        ItemStack offHandItem = event.getPlayer().getInventory().getItemInOffHand();
        // Empty off hands are skipped; otherwise the stack is moved from the off hand into the
        // main inventory; what does not fit stays.
        if (offHandItem.getType().equals(Material.AIR)) return;
        event.getPlayer().getInventory().setItemInOffHand(new ItemStack(Material.AIR, 1));
        for (ItemStack left : event.getPlayer().getInventory().addItem(offHandItem).values()) {
            event.getPlayer().getInventory().setItemInOffHand(left);
        }
    }
}
