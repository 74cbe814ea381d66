// Stand-in for Minecraft's ItemGroup: icon, name, and the entries its collector adds.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 name;
	private EntryCollector collector;
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		collector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}
	public interface EntryCollector {
		void accept(Object displayContext, Entries entries);
	}
	public interface Entries {
		void method_45421(class_1935 item);
	}
	public static class Builder {
		private final class_1761 group = new class_1761();
		public Builder method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}
		public Builder method_47321(class_2561 name) {
			group.name = name;
			return this;
		}
		public Builder method_47317(EntryCollector collector) {
			group.collector = collector;
			return this;
		}
		public class_1761 method_47324() { return group; }
	}
}
