/*
 * Registers the mod's items in their own item register under the chlorophytic namespace.
 * Standalone items go in through their constructor references, and each block gets one BlockItem
 * through the block helper, which reuses the block's registry path so block and item share a name.
 * Block items look up their block only when Forge runs the supplier, so they rely on
 * ChlorophyticModBlocks being registered first, which Forge's block-before-item registry order
 * provides.
 */
package net.dratavan.chlorophytic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dratavan.chlorophytic.item.ChlorophyteAxeItem;
import net.dratavan.chlorophytic.item.ChlorophyteHoeItem;
import net.dratavan.chlorophytic.item.ChlorophyteIngotItem;
import net.dratavan.chlorophytic.item.ChlorophyteNuggetItem;
import net.dratavan.chlorophytic.item.ChlorophytePickaxeItem;
import net.dratavan.chlorophytic.item.ChlorophyteSeedsItem;
import net.dratavan.chlorophytic.item.ChlorophyteShovelItem;
import net.dratavan.chlorophytic.item.ChlorophyteSwordItem;
import net.dratavan.chlorophytic.item.ChlorophyteUpgradeSmithingTemplateItem;

public class ChlorophyticModItems {

    /**
     * This field must stay declared above every field that calls block(), because static fields
     * initialize top to bottom and block() reads REGISTRY; if it were moved below, those calls
     * would see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chlorophytic");

    /**
     * Passing the block's RegistryObject rather than the block lets this run at class load, before
     * any block exists.
     */
    public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(ChlorophyticModBlocks.CHLOROPHYTE_ORE);
    public static final RegistryObject<Item> CHLOROPHYTE_BUD = block(ChlorophyticModBlocks.CHLOROPHYTE_BUD);
    public static final RegistryObject<Item> CHLOROPHYTE_SEEDS = REGISTRY.register("chlorophyte_seeds", ChlorophyteSeedsItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_NUGGET = REGISTRY.register("chlorophyte_nugget", ChlorophyteNuggetItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("chlorophyte_upgrade_smithing_template", ChlorophyteUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", ChlorophyteSwordItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", ChlorophytePickaxeItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", ChlorophyteAxeItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", ChlorophyteShovelItem::new);
    public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", ChlorophyteHoeItem::new);
    public static final RegistryObject<Item> DEEPSLATE_CHLOROPHYTE_ORE = block(ChlorophyticModBlocks.DEEPSLATE_CHLOROPHYTE_ORE);
    public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(ChlorophyticModBlocks.CHLOROPHYTE_BLOCK);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The path from m_135815_ on the block's id becomes the item name, for example
        // chlorophyte_ore for CHLOROPHYTE_ORE, and a new Item.Properties is built for each item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
