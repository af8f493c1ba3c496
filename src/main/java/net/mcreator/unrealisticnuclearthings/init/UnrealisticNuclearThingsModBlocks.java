/*
 * Declares the mod's blocks in a Forge deferred register under the "unrealistic_nuclear_things"
 * namespace. On the client only, it also sets render layers for the two barrel blocks during
 * client setup. Each field holds a RegistryObject whose supplier builds its block only when the
 * register runs, so block constructors are not called while this class loads. The item register
 * reads these RegistryObjects to build matching block items. The goo block shares its "toxic_goo"
 * id with the source fluid in the fluid register.
 */
package net.mcreator.unrealisticnuclearthings.init;

import net.mcreator.unrealisticnuclearthings.block.BleachedStoneBlock;
import net.mcreator.unrealisticnuclearthings.block.ConcretestoneBlock;
import net.mcreator.unrealisticnuclearthings.block.NuclearCoolingWallBlock;
import net.mcreator.unrealisticnuclearthings.block.ReinforcedConcretestoneBlock;
import net.mcreator.unrealisticnuclearthings.block.ToxicBarrelBlock;
import net.mcreator.unrealisticnuclearthings.block.ToxicBarrelTopBlock;
import net.mcreator.unrealisticnuclearthings.block.ToxicGooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealisticNuclearThingsModBlocks {
	/**
	 * Every block below goes through this register. Its ids become the blocks' registry paths,
	 * which the item register reuses as item ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unrealistic_nuclear_things");
	public static final RegistryObject<Block> TOXIC_GOO = REGISTRY.register("toxic_goo", () -> new ToxicGooBlock());
	public static final RegistryObject<Block> TOXIC_BARREL = REGISTRY.register("toxic_barrel",
			() -> new ToxicBarrelBlock());
	public static final RegistryObject<Block> BLEACHED_STONE = REGISTRY.register("bleached_stone",
			() -> new BleachedStoneBlock());
	public static final RegistryObject<Block> CONCRETESTONE = REGISTRY.register("concretestone",
			() -> new ConcretestoneBlock());
	public static final RegistryObject<Block> REINFORCED_CONCRETESTONE = REGISTRY.register("reinforced_concretestone",
			() -> new ReinforcedConcretestoneBlock());
	public static final RegistryObject<Block> NUCLEAR_COOLING_WALL = REGISTRY.register("nuclear_cooling_wall",
			() -> new NuclearCoolingWallBlock());
	public static final RegistryObject<Block> TOXIC_BARREL_TOP = REGISTRY.register("toxic_barrel_top",
			() -> new ToxicBarrelTopBlock());

	/**
	 * Subscribed on the mod event bus on the physical client only. Client setup fires after the
	 * registry events, so the blocks exist when their render layers are set.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each barrel block class sets its own render layer. The top block needs its own call
			// because it is a separate registered block.
			ToxicBarrelBlock.registerRenderLayer();
			ToxicBarrelTopBlock.registerRenderLayer();
		}
	}
}
