// Stand-in of Minecraft's network buffer, a type in the mod's message signatures.
package net.minecraft.network;

public class FriendlyByteBuf {
}
