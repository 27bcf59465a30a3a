/*
 * A block that grows: it ticks at random, keeps a growth stage from 0 to 3 in BLOCKSTATE, and on
 * each random tick passes its position and current state to ChlorophyteBudOnTickUpdateProcedure,
 * which decides what happens to the stage.
 */
package net.dratavan.chlorophytic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.dratavan.chlorophytic.procedures.ChlorophyteBudOnTickUpdateProcedure;

public class ChlorophyteBudBlock extends Block {
    // The growth stage; the tick procedure finds it by its name.
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

    public ChlorophyteBudBlock() {
        // Ticks randomly to grow; it can be seen through and walked through.
        super(Properties.m_284310_()
                .m_60977_()
                .m_60955_()
                .m_60910_());
        // Makes placed buds start at stage 0. This works only because m_7926_ adds BLOCKSTATE, and
        // the parent constructor calls m_7926_ before this line runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(BLOCKSTATE);
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(blockstate, world, pos, random);
        // The procedure gets the state from the start of this tick, with the position split into
        // three int coordinates.
        ChlorophyteBudOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }
}
