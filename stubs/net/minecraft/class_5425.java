// Stand-in: ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_4538 {
	class_5819 method_8409();
	class_1267 method_8407();
}
