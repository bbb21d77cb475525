// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component: only what the xyra mod calls; no text is shown.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent translatable(String key) {
		return new MutableComponent();
	}
}
