/*
 * Checks Main's listeners through callEvent: hit damage becomes the main-hand item's attack damage
 * plus one, hand swaps are cancelled, and an off-hand item moves into the inventory on click or
 * close unless all 36 slots are full.
 */
package sh99.old_pvp;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    private final Main plugin = new Main();
    private final CraftPlayer player = new CraftPlayer();
    private final ItemStack shield = new ItemStack(Material.SHIELD, 1);

    /**
     * JUnit makes a new instance for each test, so every test starts with an enabled plugin and a
     * shield in the off hand.
     */
    public MainTest() {
        plugin.onEnable();
        player.offHand = shield;
    }

    @Test
    public void hitDealsMainHandAttackDamagePlusOne() throws Exception {
        player.mainHand = new ItemStack(Material.DIAMOND_SWORD, 1);
        // The passed damage of 2 is ignored: the sword's 6 plus 1 gives 7, and a shield has no
        // modifier, so 0 plus 1 gives 1.
        assertEquals(7, plugin.callEvent(new EntityDamageByEntityEvent(player, 2)).damage, 0);
        player.mainHand = shield;
        assertEquals(1, plugin.callEvent(new EntityDamageByEntityEvent(player, 2)).damage, 0);
    }

    @Test
    public void offHandStaysEmpty() throws Exception {
        assertTrue(plugin.callEvent(new PlayerSwapHandItemsEvent()).cancelled);
        plugin.callEvent(new InventoryCloseEvent(player));
        assertEquals(shield, player.contents.get(0));
        player.offHand = shield;
        assertTrue(plugin.callEvent(new InventoryClickEvent(player, 40)).cancelled);
        assertEquals(Material.AIR, player.offHand.getType());
        assertEquals(shield, player.contents.get(1));
        player.offHand = shield;
        // Entries 2 to 35 bring the list to 36, so addItem hands the shield back and it stays in
        // the off hand.
        for (int i = 2; i < 36; i++) player.contents.add(shield);
        plugin.callEvent(new InventoryCloseEvent(player));
        assertEquals(shield, player.offHand);
    }
}
