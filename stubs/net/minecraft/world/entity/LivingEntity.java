// Stand-in for Minecraft 1.20.1: only what mrmc calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			health = Math.min(health + amount, 20);
	}

	/**
	 * Replaces an earlier instance outright, where Minecraft merges it into the existing effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		if (!m_9236_().m_5776_())
			instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
}
