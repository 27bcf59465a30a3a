/*
 * Defines the axe with an anonymous Tier whose six values are fixed constants and whose ingredient
 * is the chlorophyte ingot. It also hooks a per-tick procedure that runs while the stack is
 * selected.
 */
package net.dratavan.chlorophytic.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dratavan.chlorophytic.init.ChlorophyticModItems;
import net.dratavan.chlorophytic.procedures.ChlorophyteToolInHandTickProcedure;

public class ChlorophyteAxeItem extends AxeItem {
    public ChlorophyteAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1924;
            }

            @Override
            public float m_6624_() {
                return 9f;
            }

            @Override
            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 13;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingot is fetched from its RegistryObject each time this is called, not when
                // the tier is built, so the call is valid only after items are registered.
                return Ingredient.m_43927_(new ItemStack(ChlorophyticModItems.CHLOROPHYTE_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Super runs first; then, only while selected is true, the procedure gets the world, the
        // entity's m_20185_, m_20186_ and m_20189_ values, and the stack.
        if (selected) ChlorophyteToolInHandTickProcedure
                .execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
    }
}
