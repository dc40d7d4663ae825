// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as a sorted map here, not in Minecraft's tag text form.
 */
public class CompoundTag extends TreeMap<String, Double> {
	public void putDouble(String key, double value) { put(key, value); }
	public double getDoubleOr(String key, double fallback) { return getOrDefault(key, fallback); }
}
