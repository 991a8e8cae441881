// Stands in for the host's net.minecraft.network.chat.MutableComponent (Minecraft 1.20.1); not part of the mod.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
