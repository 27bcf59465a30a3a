/*
 * Drives the mod through ModHost and checks what it builds: the block and item registers, each
 * tab's contents and order, a bud growing into ore, the template's tooltip, and tool mending. The
 * first test has @Order(1), so it runs before the unannotated tests, while nothing has loaded yet.
 * Every later test calls load(), which acts only once, so their order doesn't matter.
 */
package net.dratavan.chlorophytic;

import static net.dratavan.chlorophytic.init.ChlorophyticModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import host.ModHost;
import net.dratavan.chlorophytic.init.ChlorophyticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ChlorophyticModTest {

    /**
     * Drops only the "chlorophytic:" prefix, so ids from any other namespace keep a colon, and the
     * item count below leaves those out.
     */
    static List<String> ids(DeferredRegister<?> register) {
        return register.getEntries().stream().map(object -> object.getId().toString().replace("chlorophytic:", "")).toList();
    }

    @Test
    @Order(1)
    void loadRegistersBlocksThenTheirItemsUnderTheSameIds() {
        // Before loading, get throws; this check fails if another test has already loaded.
        assertThrows(NullPointerException.class, ChlorophyticModBlocks.CHLOROPHYTE_ORE::get);
        ModHost.load();
        assertEquals(List.of("chlorophyte_ore", "chlorophyte_bud", "deepslate_chlorophyte_ore", "chlorophyte_block"),
                ids(ChlorophyticModBlocks.REGISTRY));
        // The tab test names each item.
        assertEquals(13, ids(REGISTRY).stream().distinct().filter(id -> !id.contains(":")).count());
        // m_5456_ gives the block's item, whose item-registry path must equal the block's, for
        // example chlorophyte_ore for chlorophyte_ore. An item that isn't registered gives "?".
        for (var block : ChlorophyticModBlocks.REGISTRY.getEntries())
            assertEquals(block.getId().m_135815_(), ModHost.id(block.get().m_5456_()));
    }

    @Test
    void eachTabGetsExactlyItsEntriesInOrder() {
        ModHost.load();
        // The keys are, in order, building blocks, combat, ingredients, natural blocks, and tools
        // and utilities. Each list must match the order the listener adds items.
        assertEquals(List.of("chlorophyte_block"), ModHost.tab(f_256788_));
        assertEquals(List.of("chlorophyte_sword"), ModHost.tab(f_256797_));
        assertEquals(List.of("chlorophyte_seeds", "chlorophyte_nugget", "chlorophyte_ingot", "chlorophyte_upgrade_smithing_template"), ModHost.tab(f_256968_));
        assertEquals(List.of("chlorophyte_ore", "chlorophyte_bud", "deepslate_chlorophyte_ore"), ModHost.tab(f_256776_));
        assertEquals(List.of("chlorophyte_pickaxe", "chlorophyte_axe", "chlorophyte_shovel", "chlorophyte_hoe"), ModHost.tab(f_256869_));
        assertEquals(List.of(), ModHost.tab(new ResourceKey<>("minecraft:food_and_drinks")));
    }

    @Test
    void budGrowsThroughEachStageIntoOre() {
        ModHost.load();
        // grow keeps each block and stage once, in first-seen order, so a skipped stage or a bud
        // still unripe after 1000 ticks fails.
        assertEquals(List.of("chlorophyte_bud 0", "chlorophyte_bud 1", "chlorophyte_bud 2", "chlorophyte_bud 3", "chlorophyte_ore"),
                ModHost.grow());
    }

    @Test
    void templateTooltipAddsSixLinesAfterTheParents() {
        ModHost.load();
        // ModHost puts the id first; the template must add the six lines after it, with §7 and §9
        // kept as text.
        assertEquals(Stream.of("chlorophyte_upgrade_smithing_template", "§7Chlorophyte Upgrade", "", "§7Applies to:",
                "§9 Diamond Equipment", "§7Ingredients:", "§9 Chlorophyte Ingot").map(Component::m_237113_).toList(), ModHost.tooltip());
    }

    @Test
    void eachToolMendsWhenSelectedInClearDaylight() {
        ModHost.load();
        // A fresh level counts as clear daylight: time 0 is day, nothing stands above, and it
        // isn't raining. Damage below 100 means the tool was repaired.
        for (var tool : List.of(CHLOROPHYTE_SWORD, CHLOROPHYTE_PICKAXE, CHLOROPHYTE_AXE, CHLOROPHYTE_SHOVEL, CHLOROPHYTE_HOE))
            assertTrue(ModHost.hold(tool.get(), new ServerLevel(), true) < 100, tool.getId().toString());
    }

    @Test
    void noMendingUnselectedAtNightUnderARoofInRainOrThunder() {
        ModHost.load();
        Item axe = CHLOROPHYTE_AXE.get();
        ServerLevel night = new ServerLevel(), roofed = new ServerLevel(), rain = new ServerLevel(), thunder = new ServerLevel();
        // 18000 % 24000 = 18000, which is not below 12000, so this level is at night.
        night.dayTime = 18000;
        // A block at y 70 covers the x 0, z 0 column above the holder, who stands at y 64.
        roofed.m_7731_(new BlockPos(0, 70, 0), ChlorophyticModBlocks.CHLOROPHYTE_BLOCK.get().m_49966_(), 3);
        rain.m_6106_().raining = true;
        thunder.m_6106_().thundering = true;
        assertEquals(100, ModHost.hold(axe, new ServerLevel(), false));
        for (ServerLevel level : List.of(night, roofed, rain, thunder))
            assertEquals(100, ModHost.hold(axe, level, true));
    }
}
