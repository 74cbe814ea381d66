// Stand-in: WolfEntity.
package net.minecraft;

public class class_1493 {
}
