package net.mcreator.unrealisticnuclearthings;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import net.mcreator.unrealisticnuclearthings.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnrealisticNuclearThingsModTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void loadRegistersEveryIdRenderLayerAndParticle() throws Exception {
		for (Class<?> init : new Class<?>[] {UnrealisticNuclearThingsModBlocks.class, UnrealisticNuclearThingsModItems.class, UnrealisticNuclearThingsModFluids.class,
				UnrealisticNuclearThingsModMobEffects.class, UnrealisticNuclearThingsModPotions.class, UnrealisticNuclearThingsModParticleTypes.class})
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		assertEquals(4, ItemBlockRenderTypes.LAYERS.size());
		ItemBlockRenderTypes.LAYERS.forEach((key, layer) -> assertTrue(layer.test(key instanceof Block ? RenderType.m_110463_() : RenderType.m_110466_())));
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(UnrealisticNuclearThingsModParticleTypes.GOO_PARTICLE.get()));
	}
}
