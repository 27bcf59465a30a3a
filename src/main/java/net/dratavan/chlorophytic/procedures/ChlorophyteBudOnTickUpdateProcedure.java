/*
 * Advances a bud block's integer "blockstate" property by one on a roll between 1 and 12 that must
 * land on 1, and turns the block into chlorophyte ore once that value reaches 3. The current stage
 * comes from the passed-in state, but the new stage is written onto whatever state is in the world
 * at the position.
 */
package net.dratavan.chlorophytic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.dratavan.chlorophytic.init.ChlorophyticModBlocks;

public class ChlorophyteBudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// fully grown bud (stage 3 or above) turns into ore, otherwise advance one stage
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property
					? blockstate.m_61143_(property)
					: -1) >= 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ChlorophyticModBlocks.CHLOROPHYTE_ORE.get().m_49966_(), 3);
			} else {
				// If the block has no integer property named "blockstate", the read yields -1, so
				// the next stage becomes 0; otherwise stage 1 becomes 2.
				int stage = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property
						? blockstate.m_61143_(property)
						: -1) + 1;
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// The world state is read again, so the new stage is written only if that
					// block still has the property and lists the stage among its allowed values;
					// otherwise nothing changes.
					BlockState current = world.m_8055_(pos);
					if (current.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(stage))
						world.m_7731_(pos, current.m_61124_(property, stage), 3);
				}
			}
		}
	}
}
