/* Stand-in for the host (Minecraft, intermediary names): TintedGlassBlock. */
package net.minecraft;

public class class_5555 extends class_8923 {
    public class_5555(class_4970.class_2251 settings) {
        super(settings);
    }
}
