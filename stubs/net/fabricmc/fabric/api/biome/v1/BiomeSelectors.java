// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * Matches a name string, whereas Fabric tests where the biome generates.
	 */
	public static Predicate<BiomeSelectionContext> foundInTheNether() { return context -> context.dimension().equals("the_nether"); }
	public static Predicate<BiomeSelectionContext> foundInTheEnd() { return context -> context.dimension().equals("the_end"); }
}
