// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; numbers and strings are kept as plain Java values. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
