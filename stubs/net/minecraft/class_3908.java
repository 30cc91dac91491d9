/* Stand-in for the host (Minecraft, intermediary names): NamedScreenHandlerFactory. */
package net.minecraft;

public interface class_3908 extends class_1270 {
}
