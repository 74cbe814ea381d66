// Stand-in: FleeEntityGoal.
package net.minecraft;

public class class_1338 {
	/**
	 * All arguments are dropped here.
	 */
	public class_1338(class_1588 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
