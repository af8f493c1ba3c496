/*
 * Harmful status effect whose m_6742_ hook deals radiation damage through
 * IrradiatedEffectStartedappliedProcedure, scaled by the effect's amplifier.
 */
package net.mcreator.unrealisticnuclearthings.potion;

import net.mcreator.unrealisticnuclearthings.procedures.IrradiatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.unrealistic_nuclear_things.irradiated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IrradiatedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so this check never holds back a damage
		// call while the effect lasts.
		return true;
	}
}
