// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	/**
	 * Only stored doubles are read back; Minecraft also converts other numeric tags.
	 */
	public double m_128459_(String key) { return map.get(key) instanceof Double d ? d : 0; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public Tag m_128365_(String key, Tag value) { return (Tag) map.put(key, value); }
	public boolean m_128441_(String key) { return map.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
}
