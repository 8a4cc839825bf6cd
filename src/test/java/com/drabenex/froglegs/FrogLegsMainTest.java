/*
 * Runs the mod's initializer once, then checks what it registered through the static item registry
 * and event listener lists. The tests look at three things: the raw and cooked items stored under
 * froglegs ids with their food values, the food and drink tab listeners adding raw then cooked,
 * and loot listeners adding one pool to minecraft:entities/frog alone. Every test depends on
 * start() having run first, because the registry and listener lists are static and are only filled
 * by onInitialize.
 */
package com.drabenex.froglegs;

import static org.junit.Assert.*;

import com.drabenex.froglegs.init.ItemsInit;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrogLegsMainTest {

	@BeforeClass
	public static void start() {
		// Registrations go into static registries and event lists, and all tests in the class
		// share them.
		new FrogLegsMain().onInitialize();
	}

	@Test
	public void registersRawAndCookedFrogLegsAsFood() {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		assertSame(ItemsInit.FROG_LEGS, items.get(new class_2960("froglegs", "frog_legs")));
		assertSame(ItemsInit.COOKED_FROG_LEGS, items.get(new class_2960("froglegs", "cooked_frog_legs")));
		class_4174 raw = ItemsInit.FROG_LEGS.food, cooked = ItemsInit.COOKED_FROG_LEGS.food;
		// Each list compares all four food values in one assertion: the raw legs give an effect
		// lasting 600 ticks at amplifier 0, applied with chance 0.5.
		assertEquals(List.of(2, 0.3f, true, Map.of(new class_1293(class_1294.field_5903, 600, 0), 0.5f)),
				List.of(raw.hunger, raw.saturation, raw.meat, raw.effectChances));
		assertEquals(List.of(5, 0.6f, true, Map.of()),
				List.of(cooked.hunger, cooked.saturation, cooked.meat, cooked.effectChances));
	}

	@Test
	public void listsRawThenCookedInFoodAndDrinkTab() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Fires the tab's listeners by hand into a fresh Entries, as the host would, so
		// entries.items holds exactly what the mod added, in order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(ItemsInit.FROG_LEGS, ItemsInit.COOKED_FROG_LEGS), entries.items);
	}

	@Test
	public void addsFrogLegsPoolToVanillaFrogTableOnly() {
		// An existing pool stands in for the vanilla frog drops, and it must stay at index 0,
		// which shows the mod appends instead of replacing.
		class_55 frogDrops = class_55.method_347().method_355();
		class_52.class_53 frog = load(new class_2960("minecraft", "entities/frog"), frogDrops);
		assertEquals(2, frog.pools.size());
		assertSame(frogDrops, frog.pools.get(0));
		class_55 added = frog.pools.get(1);
		// The added pool has one constant roll, a single frog legs entry and a random chance
		// condition of 1.0.
		assertEquals(List.of(new class_44(1f), List.of(new class_77(ItemsInit.FROG_LEGS)), List.of(new class_219(1f))),
				List.of(added.rolls, added.entries, added.conditions));
		// A matching path under the mod's namespace and a different vanilla table both get
		// nothing, so the listener checks the full id.
		assertEquals(List.of(), load(new class_2960("froglegs", "entities/frog")).pools);
		assertEquals(List.of(), load(new class_2960("minecraft", "entities/cow")).pools);
	}

	private static class_52.class_53 load(class_2960 id, class_55... pools) {
		class_52.class_53 table = new class_52.class_53();
		List.of(pools).forEach(table::pool);
		// The resource manager, loot manager and source are passed as null, so these tests hold
		// only while the listener ignores them.
		LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, table, null));
		return table;
	}
}
