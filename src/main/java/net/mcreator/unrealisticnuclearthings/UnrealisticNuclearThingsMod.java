package net.mcreator.unrealisticnuclearthings;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModBlocks;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModFluids;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModItems;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModMobEffects;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModParticleTypes;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModPotions;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModTabs;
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
