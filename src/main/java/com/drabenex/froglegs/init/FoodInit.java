/*
 * Holds the food settings for raw and cooked frog legs, which ItemInit attaches to its items; each
 * set is built once when the class loads.
 */
package com.drabenex.froglegs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class FoodInit
{
    public static final FoodProperties FROG_LEGS = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.5f).m_38757_().m_38767_();
    public static final FoodProperties COOKED_FROG_LEGS = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_();
}
