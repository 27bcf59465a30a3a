/*
 * Entry point the loader builds for the mod id "chlorophytic": it fetches the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it, so their entries get created
 * during registration.
 */
package net.dratavan.chlorophytic;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dratavan.chlorophytic.init.ChlorophyticModBlocks;
import net.dratavan.chlorophytic.init.ChlorophyticModItems;
import net.dratavan.chlorophytic.init.ChlorophyticModTabs;

@Mod("chlorophytic")
public class ChlorophyticMod {
    public ChlorophyticMod() {
        // Registration creates the registers' entries only once they are on the mod bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ChlorophyticModBlocks.REGISTRY.register(bus);
        ChlorophyticModItems.REGISTRY.register(bus);
        ChlorophyticModTabs.REGISTRY.register(bus);
    }
}
