// Stand-in.
package org.bukkit.craftbukkit.v1_14_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
}
