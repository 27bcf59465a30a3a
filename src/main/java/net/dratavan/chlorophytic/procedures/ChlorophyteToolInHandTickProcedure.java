/*
 * Repairs a held tool by one durability point on a roll between 1 and 20 that must land on 1,
 * while its holder's position is in clear daylight.
 */
package net.dratavan.chlorophytic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChlorophyteToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The daytime check needs the world to be a Level, so any other LevelAccessor never gets
		// repairs.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && world instanceof Level level && level.m_46461_() && !world.m_6106_().m_6534_()
				&& !world.m_6106_().m_6533_() && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			// negative damage repairs the tool while it sits in clear daylight
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
