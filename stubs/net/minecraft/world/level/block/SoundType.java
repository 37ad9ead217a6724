// Stand-in for Minecraft's SoundType (the host is not available here): wood and glass, plain constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
