/*
 * Passes twelve mrmc resource ids to a method on a server player, one id per call: ten s_ prefixed
 * ids, then t_steel_block and tmc. Other entities and null are ignored.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SteelWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof test and wraps its single id in a new array. The calls
		// run in the order listed.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_axe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_pickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_hoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_shovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_sword")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The s_head, s_body, s_leg and s_feet ids come after the five tool-named ids and
			// before s_shears.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_head")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_body")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_leg")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_feet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:s_shears")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:t_steel_block")});
		}
		// mrmc:tmc is also passed by the bat wings inventory procedure, so both paths send the
		// same id to the player.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mrmc:tmc")});
		}
	}
}
