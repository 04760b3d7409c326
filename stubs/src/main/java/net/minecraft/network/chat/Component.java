// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.network.chat;

/**
 * A text to be translated through the language files.
 */
public class Component {
	/**
	 * Only the key is kept in this stub; Minecraft's translatable component also holds arguments
	 * and a style.
	 */
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
