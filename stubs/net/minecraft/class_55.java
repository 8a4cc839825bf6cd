// Stand-in for Minecraft's loot pool and its builder: the pool keeps its rolls, entries and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	public class_44 rolls;
	public final List<class_77> entries = new ArrayList<>();
	public final List<class_219> conditions = new ArrayList<>();

	public static class_56 method_347() {
		return new class_56();
	}

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(class_44 rolls) {
			pool.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}

		public class_56 conditionally(class_219 condition) {
			pool.conditions.add(condition);
			return this;
		}

		public class_55 method_355() {
			return pool;
		}
	}
}
