// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = effect("hunger");
	public static final MobEffect f_19616_ = effect("health_boost");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");

	/**
	 * Every effect here is beneficial with colour 0, though Minecraft's hunger is harmful.
	 */
	private static MobEffect effect(String id) {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}
}
