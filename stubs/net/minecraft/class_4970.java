/*
 * Stand-in for the host (Minecraft, intermediary names): AbstractBlock with its Settings and
 * AbstractBlockState. Block properties (hardness, sounds, light) are not modelled, so settings
 * carry nothing and a copy is fresh settings.
 */
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** A plain block opens no screen; the table blocks override this. */
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }

    public abstract static class class_4971 {
        private final class_2248 owner;

        protected class_4971(class_2248 owner) {
            this.owner = owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }
    }
}
