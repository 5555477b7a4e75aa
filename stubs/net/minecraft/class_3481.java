// Stand-in for Minecraft's block tags, by id: the three the mod fills.
package net.minecraft;

/**
 * Identifiers here; Minecraft's are TagKeys.
 */
public class class_3481 {
    public static final class_2960 field_33715 = class_2960.method_60655("minecraft", "mineable/pickaxe");
    public static final class_2960 field_15481 = class_2960.method_60655("minecraft", "wool");
    public static final class_2960 field_15504 = class_2960.method_60655("minecraft", "walls");
}
