// Stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.bukkit.Material;

public class Inventory {
    public ItemStack mainHand = new ItemStack(Material.AIR, 1);
    public ItemStack offHand = new ItemStack(Material.AIR, 1);
    public final List<ItemStack> contents = new ArrayList<>();

    public Inventory getHolder() { return this; }

    public ItemStack getItemInMainHand() { return mainHand; }

    public ItemStack getItemInOffHand() { return offHand; }

    public void setItemInOffHand(ItemStack item) { offHand = item; }

    public Map<Integer, ItemStack> addItem(ItemStack item) {
        // Full at 36 entries whatever the items, unlike Bukkit, which merges similar stacks.
        if (contents.size() == 36) return Collections.singletonMap(0, item);
        contents.add(item);
        return Collections.emptyMap();
    }
}
