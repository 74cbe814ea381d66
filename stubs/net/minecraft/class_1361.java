// Stand-in: LookAtEntityGoal.
package net.minecraft;

public class class_1361 {
	/**
	 * All arguments are dropped here.
	 */
	public class_1361(class_1588 mob, Class<?> target, float range) {
	}
}
