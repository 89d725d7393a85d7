/*
 * Declares the mod's item register and one lazily created entry for each of its seven items, keyed
 * by registry path under the ssn_witcher_swords namespace. The creative-tab handler calls get() on
 * all seven entries to place them in two existing tabs.
 */
package net.mcreator.ssnwitcherswords.init;

import net.mcreator.ssnwitcherswords.item.FelineWitcherSwordItem;
import net.mcreator.ssnwitcherswords.item.GriffinWitcherSwordItem;
import net.mcreator.ssnwitcherswords.item.TheHuntIsComingItem;
import net.mcreator.ssnwitcherswords.item.TheWitcherTokenItem;
import net.mcreator.ssnwitcherswords.item.UrsineWitcherSwordItem;
import net.mcreator.ssnwitcherswords.item.ViperWitcherSwordItem;
import net.mcreator.ssnwitcherswords.item.WolvenWitcherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsnWitcherSwordsModItems {

	/**
	 * Entries resolve to items only after this register is attached to the mod event bus and Forge
	 * fires item registration; calling get() before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssn_witcher_swords");
	/**
	 * Each supplier runs once during registration to build its item, and the path string becomes
	 * the id, for example ssn_witcher_swords:wolven_witcher_sword.
	 */
	public static final RegistryObject<Item> WOLVEN_WITCHER_SWORD = REGISTRY.register("wolven_witcher_sword", () -> new WolvenWitcherSwordItem());
	public static final RegistryObject<Item> VIPER_WITCHER_SWORD = REGISTRY.register("viper_witcher_sword", () -> new ViperWitcherSwordItem());
	/**
	 * This item path differs from the sound path thehuntiscoming, which the record item looks up
	 * separately by its own id.
	 */
	public static final RegistryObject<Item> THE_HUNT_IS_COMING = REGISTRY.register("the_hunt_is_coming", () -> new TheHuntIsComingItem());
	public static final RegistryObject<Item> FELINE_WITCHER_SWORD = REGISTRY.register("feline_witcher_sword", () -> new FelineWitcherSwordItem());
	public static final RegistryObject<Item> URSINE_WITCHER_SWORD = REGISTRY.register("ursine_witcher_sword", () -> new UrsineWitcherSwordItem());
	public static final RegistryObject<Item> GRIFFIN_WITCHER_SWORD = REGISTRY.register("griffin_witcher_sword", () -> new GriffinWitcherSwordItem());
	public static final RegistryObject<Item> THE_WITCHER_TOKEN = REGISTRY.register("the_witcher_token", () -> new TheWitcherTokenItem());
}
