// Stand-in for Minecraft's CollisionContext (the host is not available here): a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
