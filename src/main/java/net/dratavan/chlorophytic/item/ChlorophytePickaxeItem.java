/*
 * A pickaxe on a tier with 1924 uses, speed 9, attack bonus 4, level 4 and enchantability 13,
 * repaired with chlorophyte ingots. When it is the selected stack, each inventory tick also runs
 * ChlorophyteToolInHandTickProcedure at the holder's position.
 */
package net.dratavan.chlorophytic.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dratavan.chlorophytic.init.ChlorophyticModItems;
import net.dratavan.chlorophytic.procedures.ChlorophyteToolInHandTickProcedure;

public class ChlorophytePickaxeItem extends PickaxeItem {
    public ChlorophytePickaxeItem() {
        // After the tier come attack modifier 1 and attack speed -2.8. Minecraft adds the tier
        // bonus to the modifier, so 1 + 4 = 5 attack damage.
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
                return 4f;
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
                // The ingot supplier is resolved only when a repair material is asked for, so it
                // must be registered by then.
                return Ingredient.m_43927_(new ItemStack(ChlorophyticModItems.CHLOROPHYTE_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The super call runs first and the procedure second, and the procedure runs only for the
        // stack in hand.
        if (selected) ChlorophyteToolInHandTickProcedure
                .execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
    }
}
