// Stand-in.
package net.minecraft.server.v1_14_R1;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class ItemStack {
    private final double attackDamage;

    public ItemStack(double attackDamage) {
        this.attackDamage = attackDamage;
    }

    public ItemStack getItem() { return this; }

    /**
     * Slot is ignored here; Minecraft gives sword modifiers only for MAINHAND.
     */
    public Multimap<String, AttributeModifier> a(EnumItemSlot slot) {
        if (attackDamage == 0) return ImmutableMultimap.of();
        return ImmutableMultimap.of("generic.attackDamage", () -> attackDamage);
    }
}
