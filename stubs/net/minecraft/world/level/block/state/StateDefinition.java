// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
    public Property<?> m_61081_(String name) { return properties.get(name); }

    public static class Builder<O, S> {
        public final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder<O, S> m_61104_(Property<?>... added) {
            // Duplicate names replace silently; Minecraft throws.
            for (Property<?> property : added) properties.put(property.name, property);
            return this;
        }
    }
}
