/*
 * On the client, when the particle factory register event fires on the mod bus, binds the goo
 * particle type to GooParticleParticle::provider.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.mcreator.unrealisticnuclearthings.client.particle.GooParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealisticNuclearThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because GOO_PARTICLE is declared as ParticleType<?>. It holds because
		// the supplier in UnrealisticNuclearThingsModParticleTypes creates a SimpleParticleType.
		// get() requires the particle type to be registered before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UnrealisticNuclearThingsModParticleTypes.GOO_PARTICLE.get(),
				GooParticleParticle::provider);
	}
}
