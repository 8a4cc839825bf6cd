/*
 * Builds two static food items, raw and cooked frog legs, and registers both under the mod's
 * namespace before adding them to a creative tab through Fabric's item group event; registerItems
 * registers the instances held in these fields, so later lookups by id return those same objects.
 */
package com.drabenex.froglegs.init;

import com.drabenex.froglegs.FrogLegsMain;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemsInit {

    // Raw frog legs: low nutrition with a 50% chance of a 30 second status effect
    public static final class_1792 FROG_LEGS = new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.3f)
                    .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.5f)
                    .method_19236()
                    .method_19242()));

    /**
     * The cooked version gives 5 instead of 2 and 0.6 instead of 0.3, and it has no status effect.
     */
    public static final class_1792 COOKED_FROG_LEGS = new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(0.6f)
                    .method_19236()
                    .method_19242()));

    public static void registerItems() {
        // Each id joins FrogLegsMain.MOD_ID with a fixed path, so the two items share a namespace
        // and differ only by path.
        class_2378.method_10230(class_7923.field_41178, new class_2960(FrogLegsMain.MOD_ID, "frog_legs"), FROG_LEGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(FrogLegsMain.MOD_ID, "cooked_frog_legs"), COOKED_FROG_LEGS);

        // Add both items to a vanilla creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(FROG_LEGS);
        });
        // Each item gets its own listener on the same tab event, and the listeners run in the
        // order they were registered, so raw legs are added before cooked legs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(COOKED_FROG_LEGS);
        });
    }
}
