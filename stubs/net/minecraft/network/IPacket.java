// Stand-in for Minecraft's IPacket: a message sent over the network, which the stand-in has not.
package net.minecraft.network;

public interface IPacket<T> {
}
