/*
 * Irradiates any living entity touching toxic goo, except players whose f_35937_ ability flag is
 * set.
 */
package net.mcreator.unrealisticnuclearthings.procedures;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToxicGooMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each contact gives IRRADIATED for 60 ticks at amplifier 0, which the irradiated
		// procedure turns into 2 damage per call.
		if (!(entity instanceof Player _plr3 && _plr3.m_150110_().f_35937_) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get(), 60, 0));
	}
}
