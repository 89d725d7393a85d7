/*
 * An iron-tier sword (3 damage, -2.4 speed) with two hooks: m_7579_ passes the struck entity to
 * the hit procedure, and m_6883_, only when selected is true, passes the holder to the in-hand
 * one; the tests expect weakness on the target and night vision on the holder.
 */
package net.mcreator.ssnwitcherswords.item;

import net.mcreator.ssnwitcherswords.procedures.GriffinWitcherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ssnwitcherswords.procedures.GriffinWitcherSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GriffinWitcherSwordItem extends SwordItem {

	public GriffinWitcherSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure gets the struck entity, never
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GriffinWitcherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GriffinWitcherSwordToolInHandTickProcedure.execute(entity);
	}
}
