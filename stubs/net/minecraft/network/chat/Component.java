// Stands in for the host's net.minecraft.network.chat.Component (Minecraft 1.20.1); not part of the mod.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// The stand-in loads no language files, so a translatable text reads as its key.
	String getString();
}
