// Stand-in: LookAroundGoal.
package net.minecraft;

public class class_1376 {
	/**
	 * The mob is dropped here.
	 */
	public class_1376(class_1588 mob) {
	}
}
