// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56723_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();
}
