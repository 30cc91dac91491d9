/* Stand-in for the host (Minecraft, intermediary names): ItemConvertible, what a creative tab lists. */
package net.minecraft;

public interface class_1935 {
}
