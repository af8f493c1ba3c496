/*
 * Puts a server player into creative mode when the creativity effect begins, unless the player's
 * f_35937_ ability flag is already set.
 */
package net.mcreator.unrealisticnuclearthings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CreativityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated test also passes for non-players, but the ServerPlayer check then filters
		// them out, so only server players change mode.
		if (!(entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_) && entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_143403_(GameType.CREATIVE);
	}
}
