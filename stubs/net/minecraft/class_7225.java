// Stand-in for Minecraft's registry wrapper and its registry lookup.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
