/*
 * Block that reacts to being set in a world: its m_6807_ override lets the default handling run,
 * then passes the world and the integer block coordinates to ToxicBarrelBlockAddedProcedure; on
 * the client, registerRenderLayer ties it to the m_110463_ render type.
 */
package net.mcreator.unrealisticnuclearthings.block;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModBlocks;
import net.mcreator.unrealisticnuclearthings.procedures.ToxicBarrelBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToxicBarrelBlock extends Block {
	public ToxicBarrelBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The test expects this to put a ToxicBarrelTopBlock one above or, when that spot is
		// taken, to clear this position and drop the barrel as an item.
		ToxicBarrelBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnrealisticNuclearThingsModBlocks.TOXIC_BARREL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
