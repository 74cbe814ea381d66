// Stand-in: EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27629 = new class_5601("wither");
	public static final class_5601 field_27630 = new class_5601("wither_armor");
}
