/*
 * Registers the toxic goo fluid as a source variant and a flowing variant in a Forge deferred
 * register. On the client, it then sets the render layer of both fluids at client setup. The two
 * variants are separate registry objects with ids "toxic_goo" and "flowing_toxic_goo". The render
 * layer code calls get() on each, so it relies on the register having already run.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.mcreator.unrealisticnuclearthings.fluid.ToxicGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"unrealistic_nuclear_things");
	public static final RegistryObject<Fluid> TOXIC_GOO = REGISTRY.register("toxic_goo", () -> new ToxicGooFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TOXIC_GOO = REGISTRY.register("flowing_toxic_goo",
			() -> new ToxicGooFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), and rejects every other. The same rule is applied to the
			// flowing variant on the next line.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GOO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GOO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
