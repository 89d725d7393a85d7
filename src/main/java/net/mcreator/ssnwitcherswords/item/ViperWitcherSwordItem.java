/*
 * An iron-tier sword with no selected-only hook: m_7579_ passes the struck entity to the hit
 * procedure, and m_7203_ passes the player and the base result's stack to the right-click
 * procedure; the tests expect poison on the target, and ambient invisibility and a 500-tick
 * cooldown on the player.
 */
package net.mcreator.ssnwitcherswords.item;

import net.mcreator.ssnwitcherswords.procedures.ViperWitcherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ssnwitcherswords.procedures.ViperWitcherSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ViperWitcherSwordItem extends SwordItem {

	public ViperWitcherSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ViperWitcherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first so that its stack can go to the procedure; the holder itself is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ViperWitcherSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
