/*
 * Liquid block for the toxic goo fluid; each entity given to its m_7892_ override goes, after the
 * default handling, to ToxicGooMobplayerCollidesBlockProcedure.
 */
package net.mcreator.unrealisticnuclearthings.block;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModFluids;
import net.mcreator.unrealisticnuclearthings.procedures.ToxicGooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicGooBlock extends LiquidBlock {
	public ToxicGooBlock() {
		// Read through a supplier because ToxicGooFluid.PROPERTIES points back to this block, so
		// the TOXIC_GOO registry object need not be filled yet when this block is built.
		super(() -> (FlowingFluid) UnrealisticNuclearThingsModFluids.TOXIC_GOO.get(), Properties.m_60939_(Material.f_76305_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicGooMobplayerCollidesBlockProcedure.execute(entity);
	}
}
