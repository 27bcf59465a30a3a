// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283812_ = new MapColor(), f_283875_ = new MapColor();
}
