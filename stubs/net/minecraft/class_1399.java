// Stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 {
	/**
	 * All arguments are dropped here.
	 */
	public class_1399(class_1588 mob, Class<?>... noRevengeTypes) {
	}
}
