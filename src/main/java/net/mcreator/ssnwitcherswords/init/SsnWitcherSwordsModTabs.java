/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents; the register
 * declared here gets no entries in this class.
 */
package net.mcreator.ssnwitcherswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because the tab-contents event is posted there rather
 * than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsnWitcherSwordsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssn_witcher_swords");

	/**
	 * Runs once for each tab being built; each check compares the tab key by reference, so a tab
	 * matching neither key receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are accepted in this order, so they appear in the tab in this same order after
			// any earlier entries.
			tabData.m_246326_(SsnWitcherSwordsModItems.WOLVEN_WITCHER_SWORD.get());
			tabData.m_246326_(SsnWitcherSwordsModItems.VIPER_WITCHER_SWORD.get());
			tabData.m_246326_(SsnWitcherSwordsModItems.FELINE_WITCHER_SWORD.get());
			tabData.m_246326_(SsnWitcherSwordsModItems.URSINE_WITCHER_SWORD.get());
			tabData.m_246326_(SsnWitcherSwordsModItems.GRIFFIN_WITCHER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SsnWitcherSwordsModItems.THE_HUNT_IS_COMING.get());
			tabData.m_246326_(SsnWitcherSwordsModItems.THE_WITCHER_TOKEN.get());
		}
	}
}
