/*
 * Gives a living entity the mod's bloodsucking effect for 3600 ticks at amplifier 0 (level I),
 * nine times the 400 ticks the golden apple procedure gives.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.init.MrmcModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritAppleWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MrmcModMobEffects.BLOODSUCKING.get(), 3600, 0));
	}
}
