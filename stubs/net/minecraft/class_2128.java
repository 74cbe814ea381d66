// Stand-in: SummonedEntityCriterion.
package net.minecraft;

import java.util.*;

public class class_2128 {
	public final List<Map.Entry<class_3222, class_1297>> triggered = new ArrayList<>();
	public void method_9124(class_3222 player, class_1297 entity) { triggered.add(Map.entry(player, entity)); }
}
