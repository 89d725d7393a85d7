/*
 * Registers the one sound event that TheHuntIsComingItem plays, under the id
 * ssn_witcher_swords:thehuntiscoming.
 */
package net.mcreator.ssnwitcherswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsnWitcherSwordsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ssn_witcher_swords");
	/**
	 * The ResourceLocation repeats the register's namespace and path, so the event's own id equals
	 * the registry id that the record resolves by string.
	 */
	public static final RegistryObject<SoundEvent> THEHUNTISCOMING = REGISTRY.register("thehuntiscoming", () -> SoundEvent.m_262824_(new ResourceLocation("ssn_witcher_swords", "thehuntiscoming")));
}
