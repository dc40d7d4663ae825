// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public enum BuiltInRegistries {
	SOUND_EVENT;
	/**
	 * Builds a new sound for any id, even one Minecraft never registered.
	 */
	public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
}
