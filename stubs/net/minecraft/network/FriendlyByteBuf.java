// Stand-in for Minecraft's FriendlyByteBuf (the host is not available here): a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
