// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final ArrayList<String> output = new ArrayList<>();
	/**
	 * Always client side here, and sound calls only record ids in output.
	 */
	public boolean isClientSide() { return true; }
	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { output.add(sound.location().id()); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { output.add("local " + sound.location().id()); }
}
