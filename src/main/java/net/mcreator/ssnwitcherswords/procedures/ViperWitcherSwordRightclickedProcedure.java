/*
 * Gives the entity a MobEffects effect for 300 ticks at amplifier 0 and, for a Player, passes the
 * stack's item and 500 to m_41524_ on its m_36335_ result.
 */
package net.mcreator.ssnwitcherswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ViperWitcherSwordRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, true, true));
		// This step has no m_5776_ guard, and itemstack must be non-null whenever entity is a
		// Player, or the m_41720_ call throws.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
