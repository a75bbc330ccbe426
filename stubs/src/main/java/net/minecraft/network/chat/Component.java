// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: keeps a translation key or a literal text.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
