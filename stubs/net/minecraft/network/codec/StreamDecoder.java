// Stand-in for the game's API: only what the mod uses.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
