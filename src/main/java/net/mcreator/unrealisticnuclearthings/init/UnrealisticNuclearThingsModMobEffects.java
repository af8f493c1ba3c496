/*
 * Registers two custom mob effects, irradiated and creativity, in a Forge deferred register. Each
 * supplier builds its effect only when the register runs. The potion register reads IRRADIATED
 * when building its radiation potion, so this register must be filled first.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.mcreator.unrealisticnuclearthings.potion.CreativityMobEffect;
import net.mcreator.unrealisticnuclearthings.potion.IrradiatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"unrealistic_nuclear_things");
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated",
			() -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> CREATIVITY = REGISTRY.register("creativity",
			() -> new CreativityMobEffect());
}
