// Stand-in: CarvedPumpkinBlock.
package net.minecraft;

public class class_2276 {
	public static void method_45454(class_1937 world, class_2700.class_2702 result) {
		for (int i = 0; i < result.width(); i++)
			for (int j = 0; j < result.height(); j++)
				for (int k = 0; k < result.depth(); k++)
					world.method_8501(result.method_11717(i, j, k).method_11683(), class_2246.AIR.method_9564());
	}
	/**
	 * Does nothing here; Minecraft updates neighbours.
	 */
	public static void method_45456(class_1937 world, class_2700.class_2702 result) {
	}
}
