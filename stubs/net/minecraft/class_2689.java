/* Stand-in for the host (Minecraft, intermediary names): StateManager, the states a block can take. */
package net.minecraft;

import java.util.List;

public class class_2689 {
    private final List<class_2680> states;

    class_2689(class_2680 state) {
        this.states = List.of(state);
    }

    public List<class_2680> method_11662() {
        return states;
    }
}
