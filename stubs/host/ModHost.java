// Stand-in for the Forge loader and the world: loads the mod, then plays the world's part for each feature.
package host;

import java.util.*;
import net.dratavan.chlorophytic.ChlorophyticMod;
import net.dratavan.chlorophytic.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
    private static boolean loaded;

    public static void load() {
        if (loaded) return;
        loaded = true;
        new ChlorophyticMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ChlorophyticModTabs.class);
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
            bus.post(new RegisterEvent(registry));
    }

    public static String id(Item entry) {
        return ChlorophyticModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == entry).map(o -> o.getId().m_135815_()).findFirst().orElse("?");
    }

    public static List<String> tab(ResourceKey<CreativeModeTab> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.entries.stream().map(ModHost::id).toList();
    }

    // Random-ticks a bud 1000 times; gives each block (by its item's id) and stage it passes.
    public static List<String> grow() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, ChlorophyticModBlocks.CHLOROPHYTE_BUD.get().m_49966_(), 3);
        var random = net.minecraft.util.RandomSource.m_216327_();
        Set<String> seen = new LinkedHashSet<>();
        for (int tick = 0; tick < 1000; tick++) {
            var state = level.m_8055_(pos);
            seen.add(id(state.m_60734_().m_5456_()) + (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty p ? " " + state.m_61143_(p) : ""));
            // Each pass random-ticks the bud if it ticks randomly. Minecraft random-ticks only a
            // few blocks per chunk section each tick, so a bud there gets far fewer ticks.
            if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, level, pos, random);
        }
        return List.copyOf(seen);
    }

    public static List<Component> tooltip() {
        Item template = ChlorophyticModItems.CHLOROPHYTE_UPGRADE_SMITHING_TEMPLATE.get();
        List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(id(template))));
        // The tooltip flag here is null, where Minecraft passes the normal or advanced flag.
        template.m_7373_(new ItemStack(template), new ServerLevel(), lines, null);
        return lines;
    }

    // Holds the tool, damaged by 100, for 400 ticks; gives its damage after.
    public static int hold(Item tool, ServerLevel level, boolean selected) {
        ItemStack stack = new ItemStack(tool);
        stack.m_41721_(100);
        for (int tick = 0; tick < 400; tick++) tool.m_6883_(stack, level, new Entity(0.5, 64, 0.5), 0, selected);
        return stack.m_41773_();
    }

    public static void main(String[] args) {
        load();
        for (var key : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_))
            System.out.println(key.location() + ": " + tab(key));
        System.out.println("bud: " + String.join(" -> ", grow()));
        tooltip().forEach(line -> System.out.println("tooltip: " + line.text()));
        for (var item : ChlorophyticModItems.REGISTRY.getEntries())
            if (item.get() instanceof TieredItem tool)
                System.out.println(id(tool) + " held in clear daylight, damage 100 -> " + hold(tool, new ServerLevel(), true));
    }
}
