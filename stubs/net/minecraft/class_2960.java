// Stand-in: Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Unlike Identifier, ignores any colon.
	 */
	public class_2960(String path) { this("minecraft", path); }
	public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
