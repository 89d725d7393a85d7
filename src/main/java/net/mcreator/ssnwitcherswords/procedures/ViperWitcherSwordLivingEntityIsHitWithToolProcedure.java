/*
 * Applies one MobEffects effect to the given entity for 100 ticks, five seconds, at amplifier 2,
 * which is level III.
 */
package net.mcreator.ssnwitcherswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViperWitcherSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same guard as the other procedures: living entities only, and only when m_5776_ on the
		// m_9236_ result is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
	}
}
