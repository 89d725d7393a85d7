/*
 * Applies one MobEffects effect for 5 ticks at amplifier 0, hidden and non-ambient, so it lasts
 * only while calls keep renewing it.
 */
package net.mcreator.ssnwitcherswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolvenWitcherSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity or a true m_5776_ result applies
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
	}
}
