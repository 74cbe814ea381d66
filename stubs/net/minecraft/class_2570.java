// Stand-in: WitherSkullBlock.
package net.minecraft;

public class class_2570 {
}
