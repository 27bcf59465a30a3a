// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> first = new HashMap<>();
        for (Property<?> property : builder.properties.values()) first.put(property, property.m_6908_().iterator().next());
        // Builds only the default state; Minecraft builds every combination of values up front.
        f_49792_ = new StateDefinition<>(builder.properties, new BlockState(this, first));
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
    public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
    /**
     * No item gives null here; Minecraft gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
