/*
 * Defines the ore block with a fixed property set and the same constant 15 from m_7753_ that the
 * storage block returns, ignoring state, level and position.
 */
package net.dratavan.chlorophytic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChlorophyteOreBlock extends Block {
    public ChlorophyteOreBlock() {
        // Unlike the storage block, this chain also sets a map color with m_284180_, and uses a
        // different SoundType constant and the smaller pair 10f, 5f.
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283812_)
                .m_60918_(SoundType.f_56723_)
                .m_60913_(10f, 5f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
