// Stand-in: FluidState.
package net.minecraft;

public record class_3610(boolean water) {
	/**
	 * Only the water tag matches, compared by identity, not by tag membership.
	 */
	public boolean method_15767(class_6862<?> tag) { return water && tag == class_3486.field_15517; }
}
