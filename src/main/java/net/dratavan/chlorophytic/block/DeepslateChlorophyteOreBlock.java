/*
 * An ore block that is hard to break, with destroy time 10 and explosion resistance 5, drops loot
 * only when mined with the correct tool, and reports a light-block value of 15 at every position.
 */
package net.dratavan.chlorophytic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateChlorophyteOreBlock extends Block {
    public DeepslateChlorophyteOreBlock() {
        // As the chlorophyte ore, with deepslate's sound and map colour.
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283875_)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(10f, 5f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is Minecraft's highest light level, so no light passes through this block.
        return 15;
    }
}
