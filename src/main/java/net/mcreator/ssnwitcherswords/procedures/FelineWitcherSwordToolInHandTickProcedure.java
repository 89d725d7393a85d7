/*
 * Gives the entity two MobEffects, each lasting 5 ticks at amplifier 0 with ambient and visible
 * both false, so they lapse about a quarter second after calls stop renewing them.
 */
package net.mcreator.ssnwitcherswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FelineWitcherSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		// A null entity returns with no effect applied.
		if (entity == null)
			return;
		// Each effect is applied only to a LivingEntity when the m_5776_ check on its m_9236_
		// result is false; the two guards are identical.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
	}
}
