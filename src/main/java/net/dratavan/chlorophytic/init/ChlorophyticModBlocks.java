/*
 * Holds the mod's block register under the namespace chlorophytic, with one RegistryObject handle
 * per block. Each handle stays empty until Forge runs block registration and calls the constructor
 * reference given here. Nothing is created unless REGISTRY is attached to the mod event bus.
 */
package net.dratavan.chlorophytic.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dratavan.chlorophytic.block.ChlorophyteBlockBlock;
import net.dratavan.chlorophytic.block.ChlorophyteBudBlock;
import net.dratavan.chlorophytic.block.ChlorophyteOreBlock;
import net.dratavan.chlorophytic.block.DeepslateChlorophyteOreBlock;

public class ChlorophyticModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chlorophytic");

    /**
     * Names must be unique within this register, and ChlorophyticModItems reuses each path to name
     * the matching block item.
     */
    public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
    public static final RegistryObject<Block> CHLOROPHYTE_BUD = REGISTRY.register("chlorophyte_bud", ChlorophyteBudBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_CHLOROPHYTE_ORE = REGISTRY.register("deepslate_chlorophyte_ore", DeepslateChlorophyteOreBlock::new);
    public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
}
