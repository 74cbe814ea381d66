// Stand-in: Blocks; AIR, STONE and WATER are named here for the stand-in only.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = block(), STONE = block(), WATER = block(), field_22423 = block(),
			field_10177 = new class_2484(class_2484.class_2486.field_11513, class_4970.class_2251.method_9637()),
			field_10101 = new class_2484(class_2484.class_2486.field_11513, class_4970.class_2251.method_9637());
	private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}
