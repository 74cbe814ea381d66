// Stand-in: PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1309 shooter) {
		super(null, shooter.method_37908());
		method_5808(shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), 0, 0);
	}
}
