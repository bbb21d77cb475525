// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component: only what the xyra mod calls; a translatable reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
