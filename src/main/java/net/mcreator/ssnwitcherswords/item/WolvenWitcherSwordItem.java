/*
 * An iron-tier sword (3 damage, -2.4 speed) whose m_6883_ runs the base call, then, only when
 * selected is true, passes the entity to its in-hand procedure; the tests expect strength on the
 * holder.
 */
package net.mcreator.ssnwitcherswords.item;

import net.mcreator.ssnwitcherswords.procedures.WolvenWitcherSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WolvenWitcherSwordItem extends SwordItem {

	public WolvenWitcherSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WolvenWitcherSwordToolInHandTickProcedure.execute(entity);
	}
}
