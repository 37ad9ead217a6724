// Stand-in for Minecraft's HitResult (the host is not available here): a type only.
package net.minecraft.world.phys;

public abstract class HitResult {
}
