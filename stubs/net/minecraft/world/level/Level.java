// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final LevelData levelData = new LevelData();
    public long dayTime;

    /**
     * Unset positions give null; Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean m_46861_(BlockPos pos) {
        // Any block above counts, even glass.
        return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
    }

    public LevelData m_6106_() { return levelData; }
    public boolean m_46461_() { return dayTime % 24000 < 12000; }
}
