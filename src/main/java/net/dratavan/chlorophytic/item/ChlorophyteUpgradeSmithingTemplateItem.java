/*
 * A stackable item, built with 64 via m_41487_ and rarity RARE, whose only behavior is adding six
 * fixed text lines when m_7373_ is called with a component list.
 */
package net.dratavan.chlorophytic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChlorophyteUpgradeSmithingTemplateItem extends Item {

    public ChlorophyteUpgradeSmithingTemplateItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so anything it adds to the list comes before these six lines.
        super.m_7373_(itemstack, level, list, flag);

        // The § sign followed by a character is a legacy formatting code that styles the rest of
        // that text line.
        list.add(Component.m_237113_("§7Chlorophyte Upgrade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_("§9 Diamond Equipment"));
        list.add(Component.m_237113_("§7Ingredients:"));
        list.add(Component.m_237113_("§9 Chlorophyte Ingot"));
    }
}
