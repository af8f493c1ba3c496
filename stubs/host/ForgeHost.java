// Forge loader stand-in: loads the mod and prints what it registered.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.unrealisticnuclearthings.UnrealisticNuclearThingsMod;
import net.mcreator.unrealisticnuclearthings.init.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeHost {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, SOUND_EVENTS);

	public static void load() {
		new UnrealisticNuclearThingsMod();
		// Posts register events only for these seven registries, in list order, whereas Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		UnrealisticNuclearThingsModSounds.registerSounds(new RegistryEvent.Register<>(SOUND_EVENTS));
		UnrealisticNuclearThingsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		UnrealisticNuclearThingsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		UnrealisticNuclearThingsModParticles.registerParticles(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
	}
}
