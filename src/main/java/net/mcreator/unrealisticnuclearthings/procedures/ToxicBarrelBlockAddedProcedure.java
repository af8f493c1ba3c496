/*
 * Keeps the two-block toxic barrel whole when it is placed. If the space above holds one of three
 * vanilla blocks, the top half is set there; otherwise the barrel is removed and given back as an
 * item.
 */
package net.mcreator.unrealisticnuclearthings.procedures;

import net.mcreator.unrealisticnuclearthings.init.UnrealisticNuclearThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ToxicBarrelBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three accepted blocks are Blocks.f_50016_, f_50626_ and f_50627_; any other block
		// above makes the placement fail.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			// Places the top block's default state with flag 3.
			world.m_7731_(new BlockPos(x, y + 1, z), UnrealisticNuclearThingsModBlocks.TOXIC_BARREL_TOP.get().m_49966_(), 3);
		} else {
			world.m_46961_(new BlockPos(x, y, z), false);
			// On a LevelAccessor that is not a Level, or on the client side, the barrel is removed
			// but no item is spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item spawns at the raw x, y, z passed in, with m_32010_ set to 10.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnrealisticNuclearThingsModBlocks.TOXIC_BARREL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
