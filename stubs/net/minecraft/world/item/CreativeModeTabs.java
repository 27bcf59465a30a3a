// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /**
     * Only five keys; Minecraft also has food_and_drinks and others.
     */
    public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256797_ = key("combat"),
            f_256968_ = key("ingredients"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities");

    private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>("minecraft:" + name); }
}
