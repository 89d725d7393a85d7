// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * An enum of names here; Minecraft's constants are MobEffect objects.
 */
public enum MobEffects {
	f_19596_("speed"), f_19600_("strength"), f_19603_("jump_boost"), f_19606_("resistance"),
	f_19609_("invisibility"), f_19611_("night_vision"), f_19613_("weakness"), f_19614_("poison");

	public final String id;

	MobEffects(String id) {
		this.id = id;
	}
}
