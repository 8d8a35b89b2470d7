// Stand-in.
package org.bukkit;

public enum Material {
    /**
     * attackDamage exists only in this stub; Bukkit's Material has no such field.
     */
    AIR(0), SHIELD(0), DIAMOND_SWORD(6);

    public final double attackDamage;

    Material(double attackDamage) {
        this.attackDamage = attackDamage;
    }
}
