/*
 * Defines a single-stack, epic-rarity record item that plays the mod's registered hunt sound.
 */
package net.mcreator.ssnwitcherswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHuntIsComingItem extends RecordItem {

	public TheHuntIsComingItem() {
		// The sound is looked up by id inside a supplier, so it resolves when needed rather than
		// at construction; 15 is the comparator signal a jukebox holding it emits, and 2500 is the
		// length in ticks, about 125 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssn_witcher_swords:thehuntiscoming")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2500);
	}

	/**
	 * Delegates fully to the parent and adds no lines of its own to the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
