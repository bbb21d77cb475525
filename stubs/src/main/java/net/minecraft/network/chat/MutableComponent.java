// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.MutableComponent: plain text only.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return this.text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && this.text.equals(component.text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public String toString() {
		return this.text;
	}
}
