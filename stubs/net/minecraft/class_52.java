// Stand-in for Minecraft's loot table: its builder keeps the pools given to it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public static class class_53 {
		public final List<class_55> pools = new ArrayList<>();

		public void pool(class_55 pool) {
			pools.add(pool);
		}
	}
}
