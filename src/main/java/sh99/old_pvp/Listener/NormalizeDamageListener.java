/*
 * Replaces the damage of each hit a player deals with the attack-damage amount of the main-hand
 * item's modifiers plus one. Items without such a modifier deal a flat 1.
 */
package sh99.old_pvp.Listener;

import com.google.common.collect.Multimap;

import net.minecraft.server.v1_14_R1.AttributeModifier;
import net.minecraft.server.v1_14_R1.EnumItemSlot;

import org.bukkit.craftbukkit.v1_14_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class NormalizeDamageListener implements Listener {
    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityHit(EntityDamageByEntityEvent event) {
        if (!(event.getDamager() instanceof Player)) return;

        Player player = (Player) event.getDamager();
        ItemStack itemStack = player.getInventory().getItemInMainHand();
        // The Bukkit stack is copied to its server form to read its main-hand attribute modifiers.
        net.minecraft.server.v1_14_R1.ItemStack nmsItemStack = CraftItemStack.asNMSCopy(itemStack);
        // attribute modifiers of the held item for the main hand slot
        Multimap attr = nmsItemStack.getItem().a(EnumItemSlot.MAINHAND);
        if (null == attr) return;

        if (! attr.containsKey("generic.attackDamage")) {
            event.setDamage(1);
            return;
        }

        // Only the first AttributeModifier counts: an amount of 6 gives damage 7. If no entry is
        // an AttributeModifier, the damage is left as it was.
        for (Object obj : attr.get("generic.attackDamage")) {
            if (! (obj instanceof AttributeModifier)) continue;

            AttributeModifier attrModi = (AttributeModifier) obj;
            event.setDamage(attrModi.getAmount() + 1);
            return;
        }
    }
}
