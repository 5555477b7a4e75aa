// Stand-in for Minecraft's abstract block and its block settings.
package net.minecraft;

public abstract class class_4970 {
    /** Set by method_29292: drops need a correct tool. */
    public final boolean toolRequired;

    protected class_4970(class_2251 settings) {
        toolRequired = settings.toolRequired;
    }

    public static class class_2251 {
        boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Strength ignored; Minecraft sets hardness and resistance.
         */
        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
