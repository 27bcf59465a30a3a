package net.dratavan.chlorophytic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChlorophyteSeedsItem extends Item {
    public ChlorophyteSeedsItem() {
        // Stacks to 64 and shows with the common name colour.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
