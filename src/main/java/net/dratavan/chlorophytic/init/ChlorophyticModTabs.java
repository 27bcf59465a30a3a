/*
 * Adds the mod's registered items to vanilla creative tabs. Because the class subscribes to the
 * mod event bus, Forge calls the static handler as each tab's contents are built, and the handler
 * appends entries only for the five tab keys it checks. Block entries are added through the
 * m_5456_ value of each block and item entries through the item handles, so both registers must
 * already be filled when the event fires.
 */
package net.dratavan.chlorophytic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChlorophyticModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chlorophytic");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The chain is exclusive, so each tab gets at most one branch, and a key that matches none
        // of the five adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(ChlorophyticModBlocks.CHLOROPHYTE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Entries within a branch are appended in the order written.
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_SEEDS.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_NUGGET.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_INGOT.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_UPGRADE_SMITHING_TEMPLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(ChlorophyticModBlocks.CHLOROPHYTE_ORE.get().m_5456_());
            tabData.m_246326_(ChlorophyticModBlocks.CHLOROPHYTE_BUD.get().m_5456_());
            tabData.m_246326_(ChlorophyticModBlocks.DEEPSLATE_CHLOROPHYTE_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_PICKAXE.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_AXE.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_SHOVEL.get());
            tabData.m_246326_(ChlorophyticModItems.CHLOROPHYTE_HOE.get());
        }
    }
}
