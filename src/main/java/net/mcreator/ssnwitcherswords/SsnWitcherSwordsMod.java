/*
 * Registers the mod's content: the constructor takes the mod event bus and hands it the sound,
 * item and tab registers, each of which attaches its own entries to that bus.
 */
package net.mcreator.ssnwitcherswords;

import net.mcreator.ssnwitcherswords.init.SsnWitcherSwordsModItems;
import net.mcreator.ssnwitcherswords.init.SsnWitcherSwordsModSounds;
import net.mcreator.ssnwitcherswords.init.SsnWitcherSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ssn_witcher_swords")
public class SsnWitcherSwordsMod {

	public SsnWitcherSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsnWitcherSwordsModSounds.REGISTRY.register(bus);
		SsnWitcherSwordsModItems.REGISTRY.register(bus);
		SsnWitcherSwordsModTabs.REGISTRY.register(bus);
	}
}
