/*
 * For a ServerPlayer, passes the ids tbtga, tbtga_2 and tbtga_3 to m_7902_, one id per call. Any
 * other entity, and null, does nothing. MrmcModTest expects exactly these three after the apple is
 * carried.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BetterEnchantedGoldenAppleWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:tbtga")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:tbtga_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:tbtga_3")});
		}
	}
}
