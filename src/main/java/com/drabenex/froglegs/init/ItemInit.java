/*
 * Declares both items through a deferred register under the froglegs namespace, so each item is
 * built only when the register fires.
 */
package com.drabenex.froglegs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "froglegs");

    public static final RegistryObject<Item> FROG_LEGS = ITEMS.register("frog_legs", () -> new Item(defaultItemProperties().m_41489_(FoodInit.FROG_LEGS)));
    public static final RegistryObject<Item> COOKED_FROG_LEGS = ITEMS.register("cooked_frog_legs", () -> new Item(defaultItemProperties().m_41489_(FoodInit.COOKED_FROG_LEGS)));

    /**
     * Returns a new Properties object on each call, so one item's food setting never reaches the
     * other; both items share the same creative tab.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40755_);
    }
}
