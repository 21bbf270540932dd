// Stand-in of Forge's network event, whose context the mod's message handlers take.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
