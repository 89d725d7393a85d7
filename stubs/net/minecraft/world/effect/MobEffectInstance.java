// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {

	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		return effect.id + " " + duration + "t amp" + amplifier + (ambient ? " ambient" : "") + (visible ? "" : " hidden");
	}
}
