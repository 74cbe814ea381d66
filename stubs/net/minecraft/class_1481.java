// Stand-in: TurtleEntity.
package net.minecraft;

import java.util.function.Predicate;

public class class_1481 extends class_1309 {
	/**
	 * Any turtle passes here; Minecraft's filter wants a baby on land.
	 */
	public static final Predicate<class_1309> field_6921 = e -> e instanceof class_1481;
	public class_1481(class_1299<? extends class_1481> type, class_1937 world) { super(type, world); }
}
