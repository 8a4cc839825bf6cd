/*
 * Listens on the Forge event bus for living-entity deaths and, for one entity type, sometimes
 * drops a frog-legs item where the entity died. The class annotation registers the handler, so the
 * method must stay static.
 */
package com.drabenex.froglegs.event;

import com.drabenex.froglegs.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "froglegs", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler
{
    private LivingDeathEvent event;

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {

        Level level = event.getEntity().m_20193_();
        BlockPos pos = event.getEntity().m_20183_();
        EntityType entity = event.getEntity().m_6095_();

        if (entity.equals(EntityType.f_217012_)) {
            // Frogs drop their legs half of the time
            int randomInteger = event.getEntity().m_20193_().m_213780_().m_188503_(2);

            // Only a draw of 1 with bound 2 spawns the drop, which gives the even split described
            // above.
            if (randomInteger == 1) {

                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, level);
                // The 0.5 offsets on the first and third coordinates centre the item in the block,
                // and 0.2 lifts it slightly.
                itemEntity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                itemEntity.m_32045_(ItemInit.FROG_LEGS.get().m_7968_());
                event.getEntity().m_20193_().m_7967_(itemEntity);

            }
        }

    }
}
