// Stand-in for Minecraft's WitherSkullBlock.
package net.minecraft;

public class class_2570 {
}
