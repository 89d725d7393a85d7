/*
 * JUnit checks that drive the mod through RunClient: which items land in which creative tab, and
 * what each item's hooks leave behind, read as player effects, cooldown map and target effects,
 * plus sound, length, comparator value, stack size and rarity for the record.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class SsnWitcherSwordsModTest {

	@Test
	public void fillsTabs() {
		assertEquals("[WolvenWitcherSwordItem, ViperWitcherSwordItem, FelineWitcherSwordItem, UrsineWitcherSwordItem, GriffinWitcherSwordItem]", RunClient.tab(CreativeModeTabs.f_256797_));
		assertEquals("[TheHuntIsComingItem, TheWitcherTokenItem]", RunClient.tab(CreativeModeTabs.f_256869_));
		// A tab the mod does not fill gives an empty list.
		assertEquals("[]", RunClient.tab(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	@Test
	public void recordPlaysTheSound() {
		assertEquals("[] {} [] ssn_witcher_swords:thehuntiscoming 2500 15 1 EPIC", RunClient.tryItem("the_hunt_is_coming", false, true));
	}

	@Test
	public void wolvenGivesStrength() {
		// Strength for 5 ticks at amplifier 0 with particles hidden, no cooldown and nothing on
		// the target.
		assertEquals("[strength 5t amp0 hidden] {} []", RunClient.tryItem("wolven_witcher_sword", false, true));
	}

	@Test
	public void felineGivesSpeedAndJump() {
		assertEquals("[speed 5t amp0 hidden, jump_boost 5t amp0 hidden] {} []", RunClient.tryItem("feline_witcher_sword", false, true));
	}

	@Test
	public void ursineGivesResistance() {
		assertEquals("[resistance 5t amp0 hidden] {} []", RunClient.tryItem("ursine_witcher_sword", false, true));
	}

	@Test
	public void griffinGivesNightVisionAndWeakness() {
		assertEquals("[night_vision 5t amp0 hidden] {} [weakness 120t amp0]", RunClient.tryItem("griffin_witcher_sword", false, true));
	}

	@Test
	public void viperPoisonsAndHides() {
		// Ambient invisibility for 300 ticks, a 500-tick cooldown, and poison at amplifier 2 for
		// 100 ticks on the target.
		assertEquals("[invisibility 300t amp0 ambient] {ViperWitcherSwordItem=500} [poison 100t amp2]", RunClient.tryItem("viper_witcher_sword", false, true));
	}

	@Test
	public void nothingUnselectedOrOnClient() {
		// Unselected holding and a client-side level add no effects, yet the viper's cooldown is
		// still set on the client.
		assertEquals("[] {} []", RunClient.tryItem("wolven_witcher_sword", false, false));
		assertEquals("[] {} []", RunClient.tryItem("griffin_witcher_sword", true, true));
		assertEquals("[] {ViperWitcherSwordItem=500} []", RunClient.tryItem("viper_witcher_sword", true, true));
	}
}
