/*
 * Beneficial status effect that hands its start and end hooks to the creativity procedures, which
 * switch a server player into and out of creative mode. m_6385_ runs the start procedure. m_6386_
 * runs the base behaviour first and then the expiry procedure. The client renderer registered in
 * initializeClient keeps the effect off the HUD and draws nothing extra for it.
 */
package net.mcreator.unrealisticnuclearthings.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.unrealisticnuclearthings.procedures.CreativityEffectExpiresProcedure;
import net.mcreator.unrealisticnuclearthings.procedures.CreativityEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class CreativityMobEffect extends MobEffect {
	public CreativityMobEffect() {
		// The int is the colour argument of MobEffect's constructor, and the category marks the
		// effect as beneficial.
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.unrealistic_nuclear_things.creativity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited removal behaviour, and the game mode switch
		// follows it.
		super.m_6386_(entity, attributeMap, amplifier);
		CreativityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never holds back a call.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance mobEffectInstance) {
				// Returning false tells Forge not to show this effect on the HUD; the two render
				// methods below are empty, so nothing custom is drawn.
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
