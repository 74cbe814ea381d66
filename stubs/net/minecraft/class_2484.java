// Stand-in: SkullBlock.
package net.minecraft;

public class class_2484 extends class_2248 {
	public class_2484(class_2486 type, class_2251 settings) { super(settings); }
	public enum class_2486 {
		field_11513
	}
}
