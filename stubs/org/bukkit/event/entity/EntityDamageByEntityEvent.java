// Stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
    private final Object damager;
    /**
     * Public field read directly; Bukkit exposes damage through getDamage instead.
     */
    public double damage;

    public EntityDamageByEntityEvent(Object damager, double damage) {
        this.damager = damager;
        this.damage = damage;
    }

    public Object getDamager() { return damager; }

    public void setDamage(double damage) { this.damage = damage; }
}
