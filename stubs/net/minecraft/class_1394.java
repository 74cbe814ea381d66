// Stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 {
	/**
	 * All arguments are dropped here.
	 */
	public class_1394(class_1588 mob, double speed) {
	}
}
