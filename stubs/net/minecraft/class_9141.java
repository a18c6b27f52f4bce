// Stand-in for Minecraft's StreamDecoder.
package net.minecraft;

public interface class_9141<B, V> {
	V decode(B buffer);
}
