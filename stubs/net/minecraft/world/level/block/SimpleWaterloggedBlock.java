// Stand-in for Minecraft's SimpleWaterloggedBlock (the host is not available here): a marker type.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
