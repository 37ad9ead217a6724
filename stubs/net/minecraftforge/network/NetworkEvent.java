// Stand-in for Forge's NetworkEvent (the host is not available here): a type only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
