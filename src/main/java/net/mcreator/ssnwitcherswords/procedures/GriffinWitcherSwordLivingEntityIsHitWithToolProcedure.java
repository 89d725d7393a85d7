/*
 * Applies one MobEffects effect to the given entity for 120 ticks, six seconds at 20 ticks per
 * second, at amplifier 0.
 */
package net.mcreator.ssnwitcherswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GriffinWitcherSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and when m_5776_ on the entity's m_9236_ result is true;
		// this constructor leaves the ambient and visible flags at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
	}
}
