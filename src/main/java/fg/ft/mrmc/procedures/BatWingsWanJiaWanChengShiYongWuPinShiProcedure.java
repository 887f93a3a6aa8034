/*
 * Rolls a random number and, on a high enough roll, gives a living entity a timed effect. Then,
 * for a server player, it passes the listed criteria of the mrmc:tastes_bad advancement to the
 * player's advancement tracker.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatWingsWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random call is given bounds 1 and 100. The effect follows only when the result is 16
		// or above, so a draw of 15 skips it, but the advancement step below still runs.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrmc:tastes_bad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are handed over only while this progress check is false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
