/* Stand-in for the host (Minecraft, intermediary names): PlayerEntity, with nothing the mod reads. */
package net.minecraft;

public class class_1657 {
}
