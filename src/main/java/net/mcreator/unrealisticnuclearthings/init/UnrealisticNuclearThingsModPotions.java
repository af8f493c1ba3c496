/*
 * Registers one potion, radiation, which applies the irradiated mob effect.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"unrealistic_nuclear_things");
	/**
	 * IRRADIATED.get() runs inside the supplier, so the effect must already be registered when
	 * potions are. The instance lasts 100 ticks, which is 5 seconds at 20 ticks per second. It
	 * uses amplifier 0 (level I), is not ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(UnrealisticNuclearThingsModMobEffects.IRRADIATED.get(), 100, 0, false, true)));
}
