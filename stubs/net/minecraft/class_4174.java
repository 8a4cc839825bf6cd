// Stand-in for Minecraft's food and its builder: the food keeps every value it was built with.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
	public int hunger;
	public float saturation;
	public boolean meat;
	public final Map<class_1293, Float> effectChances = new LinkedHashMap<>();

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			food.effectChances.put(effect, chance);
			return this;
		}

		public class_4175 method_19236() {
			food.meat = true;
			return this;
		}

		/**
		 * Hands out the builder's own food, unlike Minecraft, which builds a new one on each call.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
