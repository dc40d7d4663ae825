// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
