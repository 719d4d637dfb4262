// Stand-in for Minecraft 1.20.1's Component: the game is not available here; only what the mod calls. A key that no language file holds reads as itself.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
