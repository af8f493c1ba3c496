/*
 * Groups the goo fluid definitions: one shared ForgeFlowingFluid.Properties links the still and
 * flowing fluids, their two texture locations, the bucket item and the liquid block, and the
 * nested Source and Flowing fluid classes are both built from it.
 */
package net.mcreator.unrealisticnuclearthings.fluid;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModBlocks;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModFluids;
import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicGooFluid {
	/**
	 * Static and built once; fluids, bucket and block go in only as suppliers, so none of them has
	 * to exist when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UnrealisticNuclearThingsModFluids.TOXIC_GOO,
			UnrealisticNuclearThingsModFluids.FLOWING_TOXIC_GOO,
			FluidAttributes.builder(new ResourceLocation("unrealistic_nuclear_things", "blocks/toxic_goo"),
					new ResourceLocation("unrealistic_nuclear_things", "blocks/toxic_goo_flowing")))
			.bucket(UnrealisticNuclearThingsModItems.TOXIC_GOO_BUCKET).block(() -> (LiquidBlock) UnrealisticNuclearThingsModBlocks.TOXIC_GOO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
