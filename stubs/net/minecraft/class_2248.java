/* Stand-in for the host (Minecraft, intermediary names): Block, with the one state of a block without properties. */
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2689 stateManager = new class_2689(new class_2680(this));

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return stateManager.method_11662().get(0);
    }

    public class_2689 method_9595() {
        return stateManager;
    }
}
