// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.network.chat;

/** The stand-in loads no language files, so the text is the key itself. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return key;
	}
}
