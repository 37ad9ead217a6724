// Stand-in for Minecraft's LevelReader (the host is not available here).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
