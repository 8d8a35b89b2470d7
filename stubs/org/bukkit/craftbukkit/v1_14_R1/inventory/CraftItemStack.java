// Stand-in.
package org.bukkit.craftbukkit.v1_14_R1.inventory;

import net.minecraft.server.v1_14_R1.ItemStack;

public class CraftItemStack {
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) {
        // Builds the stack from the material's attackDamage alone, unlike CraftBukkit, which
        // copies the whole item.
        return new ItemStack(item.getType().attackDamage);
    }
}
