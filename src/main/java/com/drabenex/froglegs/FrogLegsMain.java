/*
 * Registers the mod's items at startup, then listens for loot table modification and, only for the
 * table whose id matches the frog entity table, builds a pool holding the frog legs item and adds
 * it to that table.
 */
package com.drabenex.froglegs;

import com.drabenex.froglegs.init.ItemsInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FrogLegsMain implements ModInitializer {

	public static final String MOD_ID = "froglegs";

	private static final class_2960 FROG_LOOT_TABLE_ID
			= new class_2960("minecraft", "entities/frog");

	@Override
	public void onInitialize() {
		// Runs before the listener is registered, and the pool built below uses
		// ItemsInit.FROG_LEGS.
		ItemsInit.registerItems();
		// Add a frog legs drop pool to the vanilla frog loot table
		LootTableEvents.MODIFY.register(
				(resourceManager, lootManager, id, supplier, setter) -> {
					// Any other table id falls through and is left unchanged.
					if (FROG_LOOT_TABLE_ID.equals(id)) {
						class_55 pool = class_55.method_347()
								  .method_352(class_44.method_32448(1.0F))
								  .method_351(class_77.method_411(ItemsInit.FROG_LEGS))
								  .conditionally(class_219.method_932(1.0F).build())
								  .method_355();
						supplier.pool(pool);
					}
				});
	}
}
