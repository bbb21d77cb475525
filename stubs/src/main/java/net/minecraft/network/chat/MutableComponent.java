// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.MutableComponent: no text is kept.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
}
