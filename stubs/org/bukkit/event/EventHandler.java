// Stand-in: callEvent does not read it.
package org.bukkit.event;

public @interface EventHandler {
    EventPriority priority();
}
