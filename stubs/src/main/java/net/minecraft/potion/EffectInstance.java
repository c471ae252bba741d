// Stand-in for Minecraft 1.15.2's EffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
