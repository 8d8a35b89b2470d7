// Stand-in: a modifier is only its amount.
package net.minecraft.server.v1_14_R1;

public interface AttributeModifier {
    double getAmount();
}
