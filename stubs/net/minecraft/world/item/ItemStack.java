// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
    public void m_41774_(int amount) { count -= amount; }

    /**
     * No Unbreaking roll, damageable check or player trigger, unlike Minecraft.
     */
    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
        int next = damage + amount;
        m_41721_(next);
        return next >= item.maxDamage;
    }
}
