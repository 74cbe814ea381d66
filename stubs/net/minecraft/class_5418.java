// Stand-in: AbstractPiglinEntity.
package net.minecraft;

public class class_5418 {
}
