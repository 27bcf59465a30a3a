/*
 * Defines the storage block as a plain Block whose properties are fixed in its constructor, and
 * which answers 15 from m_7753_ for every state and position.
 */
package net.dratavan.chlorophytic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChlorophyteBlockBlock extends Block {

    public ChlorophyteBlockBlock() {

        // Starts from Properties.m_284310_ and chains the settings; the pair 20f, 82f given to
        // m_60913_ is higher than the ore's 10f, 5f.
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154663_)
                .m_60913_(20f, 82f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
