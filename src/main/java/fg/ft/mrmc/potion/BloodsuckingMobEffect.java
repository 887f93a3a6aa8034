/*
 * Defines a beneficial mob effect whose override first runs the base class code and then hands the
 * affected entity to the bloodsucking procedure. The second override returns true for any duration
 * and amplifier.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.procedures.BloodsuckingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodsuckingMobEffect extends MobEffect {
	public BloodsuckingMobEffect() {
		// The int is passed to the base constructor as the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BloodsuckingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
