// Stand-in for Minecraft's item model generator; the mod generates no item model.
package net.minecraft;

public class class_4915 {
}
