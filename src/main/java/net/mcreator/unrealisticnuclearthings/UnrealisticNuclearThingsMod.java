/*
 * Mod entry point: the constructor calls UnrealisticNuclearThingsModTabs.load before anything
 * else, then hooks each init class's REGISTRY onto the mod event bus, so their entries are created
 * when that bus later posts registry events, as ForgeHost.load does right after construction.
 */
package net.mcreator.unrealisticnuclearthings;

import net.mcreator.unrealisticnuclearthings.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unrealistic_nuclear_things")
public class UnrealisticNuclearThingsMod {
	public UnrealisticNuclearThingsMod() {
		UnrealisticNuclearThingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnrealisticNuclearThingsModBlocks.REGISTRY.register(bus);
		UnrealisticNuclearThingsModItems.REGISTRY.register(bus);
		UnrealisticNuclearThingsModFluids.REGISTRY.register(bus);
		UnrealisticNuclearThingsModMobEffects.REGISTRY.register(bus);
		UnrealisticNuclearThingsModPotions.REGISTRY.register(bus);
		UnrealisticNuclearThingsModParticleTypes.REGISTRY.register(bus);
	}
}
