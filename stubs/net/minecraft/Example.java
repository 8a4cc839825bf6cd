// Example of the host's part: starts the mod as Fabric Loader does, then fires what Minecraft fires.
package net.minecraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class Example {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Starts only the first string in the "main" array, while Fabric Loader starts every main
		// entrypoint listed.
		String main = modJson.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(entries));
		entries.items.forEach(item -> System.out.println("food and drink tab: " + idOf(item)));

		for (String path : new String[] {"entities/frog", "entities/sheep"}) {
			class_2960 id = new class_2960("minecraft", path);
			// Tables start empty here, unlike Minecraft's, so the printed count is just the pools
			// listeners added.
			class_52.class_53 table = new class_52.class_53();
			LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, table, null));
			System.out.println("loot table " + id + ": " + table.pools.size() + " pool(s) added");
			for (class_55 pool : table.pools) {
				System.out.println("  rolls " + pool.rolls.value()
						+ ", items " + pool.entries.stream().map(entry -> idOf(entry.item())).toList()
						+ ", chances " + pool.conditions.stream().map(class_219::chance).toList());
			}
		}

		class_7923.field_41178.entries.forEach((id, item) -> {
			System.out.println("item " + id + ": hunger " + item.food.hunger
					+ ", saturation " + item.food.saturation + ", meat " + item.food.meat);
			item.food.effectChances.forEach((effect, chance) -> System.out.println("  effect for "
					+ effect.duration() + " ticks, amplifier " + effect.amplifier() + ", chance " + chance));
		});
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
