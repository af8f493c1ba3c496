/*
 * Registers a single particle type, goo_particle, as a SimpleParticleType. The field is typed
 * ParticleType<?>, so client code that needs the concrete type must cast it back, as the particle
 * factory registration does.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"unrealistic_nuclear_things");
	public static final RegistryObject<ParticleType<?>> GOO_PARTICLE = REGISTRY.register("goo_particle",
			() -> new SimpleParticleType(false));
}
