// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String ENCHANTED_HIT = "enchanted_hit";
}
