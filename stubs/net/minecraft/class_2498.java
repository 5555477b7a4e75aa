// Stand-in for Minecraft's block sound groups: the two the mod uses.
package net.minecraft;

public class class_2498 {
    /**
     * Empty placeholders here; Minecraft's groups carry sounds, volume, pitch.
     */
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
}
