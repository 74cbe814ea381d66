// Stand-in for Minecraft's AbstractPiglinEntity.
package net.minecraft;

public class class_5418 {
}
