/*
 * Deals radiation damage to a living entity according to its IRRADIATED amplifier. Each branch
 * reads the amplifier again and compares it with one value. The damage is the amplifier plus 2 for
 * amplifiers 0 to 5, and 8 for anything above 5.
 */
package net.mcreator.unrealisticnuclearthings.procedures;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier falls back to 0 when the entity is not living or lacks IRRADIATED, so a
		// living entity without the effect still takes 2 damage. For example, amplifier 3 fails
		// the tests for 0, 1 and 2 and deals 5.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 2);
		} else if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt11.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt17.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 4);
		} else if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt23.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 5);
		} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt29.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 6);
		} else if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt35.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 7);
		} else if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()) ? _livEnt41.m_21124_(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get()).m_19564_() : 0) > 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("radiation").m_19380_(), 8);
		}
	}
}
