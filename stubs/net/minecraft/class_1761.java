// Stand-in: ItemGroup, its own builder here; it lists the entries that its collector adds.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 name;
	private EntryCollector collector;
	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}
	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}
	public class_1761 method_47317(EntryCollector collector) {
		this.collector = collector;
		return this;
	}
	public class_1761 method_47324() { return this; }
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		// Passes a null display context, unlike Minecraft.
		collector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}
	public interface EntryCollector {
		void accept(Object displayContext, Entries entries);
	}
	public interface Entries {
		void method_45421(class_1935 item);
	}
}
