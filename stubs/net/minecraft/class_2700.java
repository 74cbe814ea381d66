// Stand-in: BlockPattern.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public record class_2700(List<String[]> aisles, Map<Character, Predicate<class_2694>> keys) {
	public class_2702 method_11708(class_4538 world, class_2338 pos) {
		int width = aisles.get(0)[0].length(), height = aisles.get(0).length, depth = aisles.size();
		int n = Math.max(width, Math.max(height, depth)) - 1;
		// Only two facings, always upright, are tried here; Minecraft tries every facing and up
		// direction.
		for (class_2350 forwards : new class_2350[]{class_2350.SOUTH, class_2350.EAST})
			for (int dx = -n; dx <= n; dx++)
				for (int dy = -n; dy <= n; dy++)
					for (int dz = -n; dz <= n; dz++) {
						class_2702 result = new class_2702(world, new class_2338(pos.x + dx, pos.y + dy, pos.z + dz), forwards, width, height, depth);
						if (matches(result)) return result;
					}
		return null;
	}
	private boolean matches(class_2702 result) {
		for (int k = 0; k < result.depth(); k++)
			for (int j = 0; j < result.height(); j++)
				for (int i = 0; i < result.width(); i++)
					if (!keys.get(aisles.get(k)[j].charAt(i)).test(result.method_11717(i, j, k))) return false;
		return true;
	}
	public record class_2702(class_4538 world, class_2338 frontTopLeft, class_2350 method_11719, int width, int height, int depth) {
		// i along a row, j down the rows, k along forwards
		public class_2694 method_11717(int i, int j, int k) {
			boolean rowsAlongX = method_11719 == class_2350.SOUTH;
			return new class_2694(world, new class_2338(frontTopLeft.x + (rowsAlongX ? i : k), frontTopLeft.y - j, frontTopLeft.z + (rowsAlongX ? k : i)));
		}
	}
}
