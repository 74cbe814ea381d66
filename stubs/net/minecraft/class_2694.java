// Stand-in: CachedBlockPosition.
package net.minecraft;

import java.util.function.Predicate;

public record class_2694(class_4538 world, class_2338 method_11683) {
	public static Predicate<class_2694> method_11678(Predicate<class_2680> state) { return cached -> state.test(cached.method_11681()); }
	/**
	 * Reads the world on every call, with no cache.
	 */
	public class_2680 method_11681() { return world.method_8320(method_11683); }
}
