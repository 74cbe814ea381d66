// Stand-in: DamageSource.
package net.minecraft;

import java.util.List;

/**
 * Tags are only those passed in here; Minecraft reads them from the damage type.
 */
public record class_1282(class_1297 method_5526, class_1297 method_5529, class_6862<?>... tags) {
	public boolean method_48789(class_6862<?> tag) { return List.of(tags).contains(tag); }
}
