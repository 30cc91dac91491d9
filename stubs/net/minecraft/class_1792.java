/* Stand-in for the host (Minecraft, intermediary names): Item and its Settings (item properties are not modelled). */
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
