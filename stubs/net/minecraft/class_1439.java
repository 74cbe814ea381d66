// Stand-in: IronGolemEntity.
package net.minecraft;

public class class_1439 {
}
