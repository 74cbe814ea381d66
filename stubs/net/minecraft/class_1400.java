// Stand-in: ActiveTargetGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> {
	public final Class<T> targetClass;
	public class_1400(class_1588 mob, Class<T> targetClass, boolean checkVisibility) { this.targetClass = targetClass; }
	/**
	 * Drops the chance, navigation check and predicate here.
	 */
	public class_1400(class_1588 mob, Class<T> targetClass, int chance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) { this(mob, targetClass, checkVisibility); }
}
