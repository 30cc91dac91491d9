/* Stand-in for the host (Minecraft, intermediary names): PlayerInventory, with nothing the mod reads. */
package net.minecraft;

public class class_1661 {
}
